package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.ModelReqBO;
import com.zenronix.cmo.policy.busi.bo.ModelRspBO;

/**
 * Callback entry point for operational models.
 */
public interface ModelService {

    /**
     * @Method selectModelCreateId
     * @Describe 运营模型回调
     * @param reqBO
     * @Return
     */
    ModelRspBO selectModelCreateId(ModelReqBO reqBO);
}

package com.zenronix.cmo.policy.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cmo.policy.busi.bo.DataModelOfficialReqBO;

/**
 * @Describe 官网模型部署Service
 */
public interface DataModelOfficialService {


    /**
     * @Method: deployDataModel
     * @Param: [reqBO]
     * @Return: com.ohaotian.plugin.base.bo.RspBaseBO
     * @Description:模型部署
     **/
    RspBaseBO deployDataModel(DataModelOfficialReqBO reqBO);
}

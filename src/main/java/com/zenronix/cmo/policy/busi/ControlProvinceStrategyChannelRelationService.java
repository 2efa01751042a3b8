package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.ControlProvinceStrategyChannelRelationReqBO;
import com.zenronix.cmo.policy.busi.bo.ControlProvinceStrategyChannelRelationRspBO;

/**
 * description 查询渠道
 */
public interface ControlProvinceStrategyChannelRelationService {

    /**
     * 渠道
     */
    ControlProvinceStrategyChannelRelationRspBO selectChannelByCode(ControlProvinceStrategyChannelRelationReqBO reqBO);
}

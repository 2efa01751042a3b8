package com.zenronix.cmo.policy.busi.bo;

import lombok.Data;

/**
 * 省策略渠道关系表
 *
 */
@Data
public class ControlProvinceStrategyChannelRelationReqBO extends ReqBaseBo {
}

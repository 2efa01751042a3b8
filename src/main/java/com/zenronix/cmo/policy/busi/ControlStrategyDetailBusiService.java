package com.zenronix.cmo.policy.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cmo.policy.busi.bo.ControlStrategyDetailRepBo;
import com.zenronix.cmo.policy.busi.bo.ControlStrategyDetailReqBo;

/**
 * @description 客户群筛选和控制策略明细表和测试
 */
public interface ControlStrategyDetailBusiService {
    //客户群筛选和控制策略明细表和测试
    ControlStrategyDetailRepBo controlStrategyDetail(ControlStrategyDetailReqBo reqBo);


    //插入控制明细
    public RspBaseBO insertControlStrategyDetailForTask(ControlStrategyDetailReqBo reqBo);
}

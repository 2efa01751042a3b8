package com.zenronix.cmo.policy.inter;

import com.zenronix.cmo.policy.busi.bo.ControlStrategyDetailRepBo;
import com.zenronix.cmo.policy.busi.bo.ControlStrategyDetailReqBo;

/**
 * 云筯执行策略创建
 */
public interface ControlStrategyDetailService {

    /**
     * 云筯执行策略任务创建
     *
     * @param reqBO
     * @return
     */
     ControlStrategyDetailRepBo controlStrategyDetail(ControlStrategyDetailReqBo reqBO);
}

package com.zenronix.cmo.policy.inter;

import com.zenronix.cmo.policy.busi.bo.ControlStrategyInforRepBo;
import com.zenronix.cmo.policy.busi.bo.ControlStrategyInforReqBo;

/**
 * 云筯执行策略确认发送接口
 */
public interface ControlStrategyInforService {

    /**
     * 云筯执行策略任务创建
     *
     * @param reqBO
     * @return
     */
    ControlStrategyInforRepBo controlStrategy(ControlStrategyInforReqBo reqBO);
}

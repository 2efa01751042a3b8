package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.StrategyTestRuleResultBusiBo;
import com.zenronix.cmo.policy.busi.bo.StrategyTestRuleResultBusiReqBo;
import com.zenronix.cmo.policy.busi.bo.StrategyTestRuleResultBusiRspBo;

import java.util.List;

/**
 * 查询结果信息业务接口
 */
public interface StrategyTestRuleResultBusiService {

    /**
     * 分页查询结果集合
     * @param strategyTestRuleResultBusiReqBo
     * @return
     */
    StrategyTestRuleResultBusiRspBo selectStrategyTestRuleResultPageList(StrategyTestRuleResultBusiReqBo strategyTestRuleResultBusiReqBo);

    /**
     * 查询结果集合
     * @param strategyTestRuleResultBusiReqBo
     * @return
     */
    List<StrategyTestRuleResultBusiBo> selectStrategyTestRuleResultList(StrategyTestRuleResultBusiReqBo strategyTestRuleResultBusiReqBo);

}

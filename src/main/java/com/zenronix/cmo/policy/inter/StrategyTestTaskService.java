/*
 * Declares a single paged query that maps a StrategyTestTaskInterReqBo to a
 * StrategyTestTaskInterRspBo.
 */
package com.zenronix.cmo.policy.inter;

import com.zenronix.cmo.policy.inter.bo.StrategyTestTaskInterReqBo;
import com.zenronix.cmo.policy.inter.bo.StrategyTestTaskInterRspBo;

public interface StrategyTestTaskService {
    StrategyTestTaskInterRspBo selectStrategyTestTaskPageList(StrategyTestTaskInterReqBo req);
}

/*
 * Declares two calls, each with its own request and response pair: addStrategyTestTask uses
 * AddStrategyTestTaskInterReqBO and monStrategyTestTask uses MonStrategyTestTaskInterReqBO.
 */
package com.zenronix.cmo.policy.inter;

import com.zenronix.cmo.policy.inter.bo.AddStrategyTestTaskInterReqBO;
import com.zenronix.cmo.policy.inter.bo.AddStrategyTestTaskInterRspBO;
import com.zenronix.cmo.policy.inter.bo.MonStrategyTestTaskInterReqBO;
import com.zenronix.cmo.policy.inter.bo.MonStrategyTestTaskInterRspBO;

public interface StrategyTestTaskInterService {
    /**
     * The request holds a task name, a sampling window given as strings, a sample count, a remark
     * and rule ids in one string.
     */
    AddStrategyTestTaskInterRspBO addStrategyTestTask(AddStrategyTestTaskInterReqBO reqBO);
    MonStrategyTestTaskInterRspBO monStrategyTestTask(MonStrategyTestTaskInterReqBO reqBO);
}

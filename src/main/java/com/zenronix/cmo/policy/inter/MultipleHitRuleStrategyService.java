/*
 * Declares a query that takes no arguments and returns a SelectRelationshipRealRspBo result.
 */
package com.zenronix.cmo.policy.inter;

import com.zenronix.cmo.policy.inter.bo.SelectRelationshipRealRspBo;

/**
 * 实时计算接口
 */
public interface MultipleHitRuleStrategyService {
	public SelectRelationshipRealRspBo selectByRuleInterType();
}

/*
 * Reply of MultipleHitRuleStrategyService.selectByRuleInterType. It declares no fields of its
 * own and carries the code and message of RspBaseBO.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class SelectRelationshipRealRspBo extends RspBaseBO {
}

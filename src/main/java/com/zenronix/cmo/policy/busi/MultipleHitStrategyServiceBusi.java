/*
 * Same-named call as MultipleHitStrategyService, but it takes a SelectRelationshipRealBo and
 * returns an Integer.
 */
package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.inter.bo.SelectRelationshipRealBo;

public interface MultipleHitStrategyServiceBusi {
    Integer selectRelationshipAndInsertOrupdateStrategyDetail(SelectRelationshipRealBo bo);
}

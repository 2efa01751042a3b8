/*
 * Single call taking a SelectRelationshipReqBo and returning its result as a String.
 */
package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.SelectRelationshipReqBo;

public interface MultipleHitStrategyService {

    String selectRelationshipAndInsertOrupdateStrategyDetail(SelectRelationshipReqBo bo);

}

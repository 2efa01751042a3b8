/*
 * Declares one call that takes an AddTestTrainModelGroupsReqBo and answers with a response
 * carrying a code, a message and a success flag.
 */
package com.zenronix.cmo.policy.inter;

import com.zenronix.cmo.policy.inter.bo.AddTestTrainModelGroupsRepBo;
import com.zenronix.cmo.policy.inter.bo.AddTestTrainModelGroupsReqBo;

public interface TestTrainModelGroupService {
    AddTestTrainModelGroupsRepBo addTestTrainModelGroup(AddTestTrainModelGroupsReqBo reqBo);
}

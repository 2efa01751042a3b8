/*
 * Declares two calls with the same request and response types, so one AddTrainModelGroupsReqBo can
 * be passed unchanged to addTrainModelGroup and to reTryAddTrainModelGroup.
 */
package com.zenronix.cmo.policy.inter;

import com.zenronix.cmo.policy.inter.bo.AddTrainModelGroupsRepBo;
import com.zenronix.cmo.policy.inter.bo.AddTrainModelGroupsReqBo;

public interface TrainModelGroupService {
    AddTrainModelGroupsRepBo addTrainModelGroup(AddTrainModelGroupsReqBo reqBo);

    AddTrainModelGroupsRepBo reTryAddTrainModelGroup(AddTrainModelGroupsReqBo reqBo);
}

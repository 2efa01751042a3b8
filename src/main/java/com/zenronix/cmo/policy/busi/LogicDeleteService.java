/*
 * Declares two calls, one taking a TrainModelReqBO and one a TestModelReqBO, both answering with a
 * LogicDeleteModelRspBO.
 */
package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.LogicDeleteModelRspBO;
import com.zenronix.cmo.policy.busi.bo.TestModelReqBO;
import com.zenronix.cmo.policy.busi.bo.TrainModelReqBO;

public interface LogicDeleteService {

    LogicDeleteModelRspBO LogicDeleteTrainModel(TrainModelReqBO bo);

    LogicDeleteModelRspBO LogicDeleteTestModel(TestModelReqBO bo);
}

/*
 * Request for adding a training model group, carrying only what ReqBaseBo already defines.
 */
package com.zenronix.cmo.policy.busi.bo;

public class AddTrainModelGroupReqBo extends ReqBaseBo {
}

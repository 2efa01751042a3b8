package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * Reply of TrainsModelMassageService.addDataTrainRelation, the training twin of
 * AddDataTestRelationRepBo: its only payload is a nullable success flag.
 */
public class AddDataTrainRelationRepBo extends RspBaseBO {

    private Boolean isSuccess;

    @Override
    public String toString() {
        return "AddDataTrainRelationRepBo{" +
                "isSuccess=" + isSuccess +
                '}';
    }

    /**
     * Named getSuccess, as in AddDataTestRelationRepBo, so bean-based serialisers see a property
     * called "success".
     */
    public Boolean getSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean success) {
        isSuccess = success;
    }
}

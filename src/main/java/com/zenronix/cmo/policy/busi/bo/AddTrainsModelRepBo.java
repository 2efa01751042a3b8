/*
 * Response to adding a training model, reporting whether it succeeded and the id of the new
 * training model on top of RspBaseBO.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class AddTrainsModelRepBo extends RspBaseBO {

    private Boolean isSuccess;
    private Long trainModelId;

    @Override
    public String toString() {
        return "AddTrainsModelRepBo{" +
                "isSuccess=" + isSuccess +
                ", trainModelId=" + trainModelId +
                '}';
    }

    /**
     * The accessors are named getSuccess and setSuccess, so bean-convention tools see the property
     * as success, not isSuccess.
     */
    public Boolean getSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean success) {
        isSuccess = success;
    }

    public Long getTrainModelId() {
        return trainModelId;
    }

    public void setTrainModelId(Long trainModelId) {
        this.trainModelId = trainModelId;
    }
}

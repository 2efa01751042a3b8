/*
 * Response returned by both the add and the retry train model group calls. To RspBaseBO's status
 * it adds a success flag, the resulting model id, a new model name and a province code.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class AddTrainModelGroupsRepBo extends RspBaseBO {
    private Boolean isSuccess;
    private Long modelId;
    private String newModelName;
    private String provCode;

    @Override
    public String toString() {
        // The label printed here is AddTrainModelGroupRepBo, which differs from the class name,
        // and only the four fields of this class appear; the inherited code and message are left
        // out.
        return "AddTrainModelGroupRepBo{" +
                "isSuccess=" + isSuccess +
                ", modelId=" + modelId +
                ", newModelName='" + newModelName + '\'' +
                ", provCode='" + provCode + '\'' +
                '}';
    }

    /**
     * The accessors are named getSuccess and setSuccess rather than after the isSuccess field, so
     * bean-based tools see a property called success.
     */
    public Boolean getSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean success) {
        isSuccess = success;
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public String getNewModelName() {
        return newModelName;
    }

    public void setNewModelName(String newModelName) {
        this.newModelName = newModelName;
    }

    public String getProvCode() {
        return provCode;
    }

    public void setProvCode(String provCode) {
        this.provCode = provCode;
    }
}

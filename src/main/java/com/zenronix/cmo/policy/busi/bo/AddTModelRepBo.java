/*
 * Response reporting whether a model was added and the new model's id, on top of the inherited
 * code and message.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class AddTModelRepBo extends RspBaseBO {

    /**
     * A primitive boolean, so it defaults to false and toString never prints null for it.
     */
    private boolean isSuccess;
    private Long modelId;

    @Override
    public String toString() {
        return "AddTModelRepBo{" +
                "isSuccess=" + isSuccess +
                ", modelId=" + modelId +
                '}';
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }
}

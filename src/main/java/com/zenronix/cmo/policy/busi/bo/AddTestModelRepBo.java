/*
 * Response returning the id of the created test model and a nullable Boolean success flag,
 * alongside the inherited code and message.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class AddTestModelRepBo extends RspBaseBO {

    private Long testsModelId;

    private Boolean isSuccess;

    @Override
    public String toString() {
        return "AddTestModelRepBo{" +
                "testsModelId=" + testsModelId +
                ", isSuccess=" + isSuccess +
                '}';
    }

    public Long getTestsModelId() {
        return testsModelId;
    }

    public void setTestsModelId(Long testsModelId) {
        this.testsModelId = testsModelId;
    }

    /**
     * Named getSuccess rather than after the field, and returns null when the flag was never set.
     */
    public Boolean getSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean success) {
        isSuccess = success;
    }
}

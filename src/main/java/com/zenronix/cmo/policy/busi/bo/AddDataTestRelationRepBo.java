/*
 * Response that adds a nullable Boolean success flag to the inherited response fields. Its
 * accessors are named getSuccess and setSuccess.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class AddDataTestRelationRepBo extends RspBaseBO {

    private Boolean isSuccess;

    @Override
    public String toString() {
        return "AddDataTestRelationRepBo{" +
                "isSuccess=" + isSuccess +
                '}';
    }

    /**
     * Returns null until setSuccess is called, so unboxing the result to boolean would throw.
     */
    public Boolean getSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean success) {
        isSuccess = success;
    }
}

/*
 * Response that adds a nullable Boolean success flag to the inherited code and message, with
 * accessors named getSuccess and setSuccess.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class AddTestModelResultRepBo extends RspBaseBO {

    private Boolean isSuccess;

    @Override
    public String toString() {
        return "AddTestModelResultRepBo{" +
                "isSuccess=" + isSuccess +
                '}';
    }

    /**
     * Returns null until setSuccess is called, so unboxing the result would throw.
     */
    public Boolean getSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean success) {
        isSuccess = success;
    }
}

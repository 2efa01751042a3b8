/*
 * Response that adds a nullable Boolean success flag to the inherited code and message. Its
 * accessors are named getSuccess and setSuccess rather than after the field.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class AddModelAndBasicRelationRepBo extends RspBaseBO {

    private Boolean isSuccess;

    @Override
    public String toString() {
        return "AddModelAndBasicRelationRepBo{" +
                "isSuccess=" + isSuccess +
                '}';
    }

    public Boolean getSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean success) {
        isSuccess = success;
    }
}

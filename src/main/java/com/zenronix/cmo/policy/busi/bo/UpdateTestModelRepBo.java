/*
 * Response adding one Boolean success flag to RspBaseBO.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class UpdateTestModelRepBo extends RspBaseBO {

    //是否成功的flag
    private Boolean isSuccess;

    @Override
    public String toString() {
        return "UpdateTestModelRepBo{" +
                "isSuccess=" + isSuccess +
                '}';
    }

    /**
     * The accessors are named getSuccess and setSuccess rather than after the field isSuccess, and
     * the flag is null until set.
     */
    public Boolean getSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean success) {
        isSuccess = success;
    }
}

/*
 * Extends RspBaseBO with a nullable Boolean success flag. The three-argument constructor sets the
 * inherited code and message and the flag in one call.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class AddTestTrainModelGroupsRepBo extends RspBaseBO {
    private Boolean isSuccess;

    public AddTestTrainModelGroupsRepBo(String code, String msg,Boolean isSuccess) {
        super();
        this.setCode(code);
        this.setMessage(msg);
        this.setSuccess(isSuccess);
        }

    /**
     * With this constructor the success flag stays null until setSuccess is called.
     */
    public AddTestTrainModelGroupsRepBo() {
    }

    public Boolean getSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean success) {
        isSuccess = success;
    }

}

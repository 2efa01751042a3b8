/*
 * Reports the outcome of a logical delete as a boolean on top of the base response; the flag stays
 * false until setSuccess(true) runs.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class LogicDeleteModelRspBO extends RspBaseBO {

    /**
     * true成功 false失败
     */
    public boolean IsSuccess;

    public boolean isSuccess() {
        return IsSuccess;
    }

    public void setSuccess(boolean success) {
        IsSuccess = success;
    }
}

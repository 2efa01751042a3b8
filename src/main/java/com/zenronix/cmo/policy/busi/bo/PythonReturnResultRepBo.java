/*
 * Response holding only the base code and message, both set by the two-argument constructor; the
 * no-argument one leaves them unset.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PythonReturnResultRepBo extends RspBaseBO {

    public PythonReturnResultRepBo(String code, String msg) {
        setCode(code);
        setMessage(msg);
    }

    public PythonReturnResultRepBo() {
    }

}

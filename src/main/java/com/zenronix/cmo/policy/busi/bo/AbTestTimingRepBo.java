/*
 * Response carrying only the inherited code and message. The two-argument constructor sets both,
 * and the no-argument constructor leaves them unset.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class AbTestTimingRepBo extends RspBaseBO {

    public AbTestTimingRepBo(String code, String msg) {
        this.setCode(code);
        this.setMessage(msg);
    }

    public AbTestTimingRepBo() {
    }
}

package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class SelectHitLogTaskRepBo extends RspBaseBO {




    public SelectHitLogTaskRepBo() {
    }

    /**
     * There is no payload, so code and message are the whole result.
     */
    public SelectHitLogTaskRepBo(String code, String msg) {
        this.setCode(code);
        this.setMessage(msg);
    }
}

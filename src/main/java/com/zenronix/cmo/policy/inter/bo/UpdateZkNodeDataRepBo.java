/*
 * Carries a result code and message, which the two-argument constructor stores through setters
 * inherited from the base class; the no-argument constructor leaves both unset.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 同步Zookeeper节点数据接口类-出参
 */
public class UpdateZkNodeDataRepBo extends RspBaseBO {

    public UpdateZkNodeDataRepBo(String code, String msg) {
        this.setCode(code);
        this.setMessage(msg);
    }

    public UpdateZkNodeDataRepBo() {
    }
}

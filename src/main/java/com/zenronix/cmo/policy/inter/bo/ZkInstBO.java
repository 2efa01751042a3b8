/*
 * One entry of ZkConfBO, the instance of a configuration. ZkConfLogBO keeps the same instance as
 * the plain instId.
 */
package com.zenronix.cmo.policy.inter.bo;

import java.io.Serializable;

public class ZkInstBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long instId;

    @Override
    public String toString() {
        return "ZkInstBO{" +
                "instId=" + instId +
                '}';
    }

    public Long getInstId() {
        return instId;
    }

    public void setInstId(Long instId) {
        this.instId = instId;
    }
}

/*
 * One entry of the zookeeper node contents carried by ZkConfBO and the zk node requests and
 * replies. It declares no fields of its own; it is Serializable because its holder is.
 */
package com.zenronix.cmo.policy.inter.bo;

import java.io.Serializable;

public class ZkContentBo implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "ZkContentBo{}";
    }
}

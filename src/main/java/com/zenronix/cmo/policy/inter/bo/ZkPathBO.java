/*
 * One entry of ZkConfBO, the path of a configuration. ZkConfLogBO keeps the same path as the
 * plain pathId.
 */
package com.zenronix.cmo.policy.inter.bo;

import java.io.Serializable;

public class ZkPathBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long pathId;

    @Override
    public String toString() {
        return "ZkPathBO{" +
                "pathId=" + pathId +
                '}';
    }

    public Long getPathId() {
        return pathId;
    }

    public void setPathId(Long pathId) {
        this.pathId = pathId;
    }
}

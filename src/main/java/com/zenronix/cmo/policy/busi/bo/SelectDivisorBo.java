/*
 * One entry of SelectChannelStrategyRepBo. It declares no fields of its own; it is Serializable
 * because its holder is.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class SelectDivisorBo implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "SelectDivisorBo{}";
    }
}

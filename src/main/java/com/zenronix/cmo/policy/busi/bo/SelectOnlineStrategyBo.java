/*
 * One entry of SelectOnlineByStrategyRepBo. It declares no fields of its own; it is Serializable
 * because its holder is.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class SelectOnlineStrategyBo implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "SelectOnlineStrategyBo{}";
    }
}

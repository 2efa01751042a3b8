/*
 * One entry of the list that CommonalityService.selectChinaRegion returns. It declares no fields
 * of its own; it is Serializable like the other rows.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class SelectChinaRegionBo implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "SelectChinaRegionBo{}";
    }
}

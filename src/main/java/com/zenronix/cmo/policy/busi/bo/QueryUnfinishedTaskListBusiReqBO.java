/*
 * Request for unfinished tasks, narrowed by a province ID and a minute count, both nullable
 * Integers; it is Serializable with a fixed version ID.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class QueryUnfinishedTaskListBusiReqBO extends ReqBaseBo implements Serializable {
    /**
     * A fixed value keeps serialized instances readable across recompiles as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 8147856972102358034L;
    private Integer provId;
    private Integer minutesAgo;

    public Integer getProvId() {
        return provId;
    }

    public void setProvId(Integer provId) {
        this.provId = provId;
    }

    public Integer getMinutesAgo() {
        return minutesAgo;
    }

    public void setMinutesAgo(Integer minutesAgo) {
        this.minutesAgo = minutesAgo;
    }

    /**
     * Appends super.toString() under the label toString(), so whatever ReqBaseBo prints appears
     * nested inside this output.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("QueryUnfinishedTaskListBusiReqBO [provId=");
        builder.append(provId);
        builder.append(", minutesAgo=");
        builder.append(minutesAgo);
        builder.append(", toString()=");
        builder.append(super.toString());
        builder.append("]");
        return builder.toString();
    }


}

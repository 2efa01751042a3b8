/*
 * Holds one search hit's position: a row key string and a request time as a primitive long.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class ESPageInfoBo implements Serializable {
    private String rowKey;
    /**
     * Primitive long, so it reads 0 until set.
     */
    private long reqTimeL;

    public String getRowKey() {
        return rowKey;
    }

    public void setRowKey(String rowKey) {
        this.rowKey = rowKey;
    }

    public long getReqTimeL() {
        return reqTimeL;
    }

    public void setReqTimeL(long reqTimeL) {
        this.reqTimeL = reqTimeL;
    }
}

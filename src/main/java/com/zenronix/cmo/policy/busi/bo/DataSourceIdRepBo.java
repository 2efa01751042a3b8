/*
 * Response bean carrying one column name with its dataType and parentNode, on top of the code and
 * message that RspBaseBO holds. Its getters and setters store and return the values as given.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DataSourceIdRepBo extends RspBaseBO {
    private String column;
    private String dataType;
    private String parentNode;

    /**
     * Prints only the three fields declared here, so code and message from RspBaseBO are left out
     * of the output.
     */
    @Override
    public String toString() {
        return "DataSourceIdRepBo{" +
                "column='" + column + '\'' +
                ", dataType='" + dataType + '\'' +
                ", parentNode='" + parentNode + '\'' +
                '}';
    }

    public String getColumn() {
        return column;
    }

    /**
     * Accepts any String, null included; no check against known columns.
     */
    public void setColumn(String column) {
        this.column = column;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getParentNode() {
        return parentNode;
    }

    public void setParentNode(String parentNode) {
        this.parentNode = parentNode;
    }
}

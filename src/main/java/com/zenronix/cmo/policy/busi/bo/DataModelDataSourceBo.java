/*
 * Plain serializable holder for one data-source mapping: a Long dataSourceId plus the jsonKey,
 * dataType and parentNode strings. Each field has a getter and setter pair that stores or returns
 * the value as given, with no validation and no defaults.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class DataModelDataSourceBo implements Serializable {
    private Long dataSourceId;
    private String jsonKey;
    private String dataType;
    private String parentNode;

    /**
     * String fields are wrapped in single quotes and dataSourceId is not, so a null string prints
     * as 'null' and a null id as a bare null.
     */
    @Override
    public String toString() {
        return "DataModelDataSourceBo{" +
                "dataSourceId=" + dataSourceId +
                ", jsonKey='" + jsonKey + '\'' +
                ", dataType='" + dataType + '\'' +
                ", parentNode='" + parentNode + '\'' +
                '}';
    }

    public String getJsonKey() {
        return jsonKey;
    }

    public void setJsonKey(String jsonKey) {
        this.jsonKey = jsonKey;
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

    public Long getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(Long dataSourceId) {
        this.dataSourceId = dataSourceId;
    }
}

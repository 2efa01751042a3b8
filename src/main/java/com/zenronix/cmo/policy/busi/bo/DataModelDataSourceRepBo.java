/*
 * Serializable holder with the same four fields as DataModelDataSourceBo: dataSourceId, jsonKey,
 * dataType and parentNode. Copying between the two is a one-to-one match of same-named getters and
 * setters, and nothing here checks or converts the values.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class DataModelDataSourceRepBo implements Serializable {
    private Long dataSourceId;
    private String jsonKey;
    private String dataType;
    private String parentNode;

    /**
     * Only the class-name prefix differs from DataModelDataSourceBo's output, so log lines show
     * which of the two beans was printed.
     */
    @Override
    public String toString() {
        return "DataModelDataSourceRepBo{" +
                "dataSourceId=" + dataSourceId +
                ", jsonKey='" + jsonKey + '\'' +
                ", dataType='" + dataType + '\'' +
                ", parentNode='" + parentNode + '\'' +
                '}';
    }

    public Long getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(Long dataSourceId) {
        this.dataSourceId = dataSourceId;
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
}

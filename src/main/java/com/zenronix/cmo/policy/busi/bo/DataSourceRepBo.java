/*
 * One entry of DataSourceClassRepBo. A data source of the class, by id and name.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

/**
 * Keeps a data source row in two nullable fields with getter and setter pairs, so bean-based
 * serialisers see the properties dataSourceId and dataSourceName.
 */
public class DataSourceRepBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long dataSourceId;
    private String dataSourceName;

    @Override
    public String toString() {
        // The id prints bare and the name in quotes; an id of 5 with no name set gives
        // DataSourceRepBo{dataSourceId=5, dataSourceName='null'}.
        return "DataSourceRepBo{" +
                "dataSourceId=" + dataSourceId +
                ", dataSourceName='" + dataSourceName + '\'' +
                '}';
    }

    public Long getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(Long dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }
}

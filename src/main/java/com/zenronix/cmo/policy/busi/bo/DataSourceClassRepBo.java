/*
 * Groups data sources under one class name: dataSourceClassName plus a list of DataSourceRepBo
 * entries. Java serialization of this bean also writes the list and every element in it, so those
 * must be serializable too.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;
import java.util.List;

public class DataSourceClassRepBo implements Serializable {
    private String dataSourceClassName;
    private List<DataSourceRepBo> dataSourceRepBoList;

    /**
     * The list prints through its own toString, so the output depends on each DataSourceRepBo's
     * toString.
     */
    @Override
    public String toString() {
        return "DataSourceClassRepBo{" +
                "dataSourceClassName='" + dataSourceClassName + '\'' +
                ", dataSourceRepBoList=" + dataSourceRepBoList +
                '}';
    }

    public String getDataSourceClassName() {
        return dataSourceClassName;
    }

    public void setDataSourceClassName(String dataSourceClassName) {
        this.dataSourceClassName = dataSourceClassName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this bean.
     */
    public List<DataSourceRepBo> getDataSourceRepBoList() {
        return dataSourceRepBoList;
    }

    public void setDataSourceRepBoList(List<DataSourceRepBo> dataSourceRepBoList) {
        this.dataSourceRepBoList = dataSourceRepBoList;
    }
}

/*
 * Describes one variable already held by a data source: the source id and name, its JSON key, type
 * and group, and a boolean flag. Setters fill the fields and getters read them.
 */
package com.zenronix.cmo.policy.inter.bo;

import java.io.Serializable;

/**
 * 数据源已有变量参数实体类
 */
public class MoDaSoEchosRepBo implements Serializable {
    /**
     * 数据源Id
     */
    private Long dataSourceId;
    /**
     * 数据源名称
     */
    private String dataSourceName;
    /**
     * 是否修改
     */
    private boolean istrue;
    /**
     * 指标值
     */
    private String jsonKey;
    /**
     * 类型
     */
    private String dataType;
    /**
     * 分组
     */
    private String parentNode;

    /**
     * Prints dataSourceId and istrue bare and the text fields in single quotes, giving for example
     * istrue=false, jsonKey='null' when nothing was set.
     */
    @Override
    public String toString() {
        return "MoDaSoEchosRepBo{" +
        		", dataSourceId=" + dataSourceId +
                ", dataSourceName='" + dataSourceName + '\'' +
                ", istrue=" + istrue +
                ", jsonKey='" + jsonKey + '\'' +
                ", dataType='" + dataType + '\'' +
                ", parentNode='" + parentNode + '\'' +
                '}';
    }

    /**
     * dataSourceId is a boxed Long and stays null until set.
     */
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

    /**
     * istrue is a primitive boolean, so it starts as false and can never be null; bean
     * introspection exposes it as the property istrue through this is-prefixed getter.
     */
    public boolean isIstrue() {
        return istrue;
    }

    public void setIstrue(boolean istrue) {
        this.istrue = istrue;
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

/*
 * Returns one model quota row to callers with the same fields and types as the matching request
 * holder, stored by setters and read by getters. The class is Serializable with no declared
 * serialVersionUID, so its stream identity is computed from the class shape, and adding or
 * renaming fields stops older serialized copies from being read.
 */
package com.zenronix.cmo.policy.inter.bo;

import java.io.Serializable;

/**
 * 模型指标表
 *
 */
public class DatasQuotaIntfceRspBO implements Serializable {
    /**
     * 主键ID(主键Id)
     */
    private Long quotaId;

    /**
     * 省编码
     */
    private Long provinceCode;

    /**
     * 模型表id
     */
    private Long modelDatasId;

    /**
     * 变量类型
     */
    private String quotaType;

    /**
     * 变量值
     */
    private double quotaValue;

    /**
     * 变量说明
     */
    private String quotaDesc;

    /**
     * 是否失效
     */
    private Long validState;

    /**
     * 排序ID
     */
    private Long vIndex;
    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 创建人名称(创建人名称)
     */
    private String createName;
    /**
     * 创建人Id(创建人Id)
     */
    private Long createId;

    /**
     * Prints numbers bare and Strings in single quotes. A quotaValue that was never set prints 0.0
     * because the field is a primitive double.
     */
    @Override
    public String toString() {
        return "DatasQuotaIntfceRspBO{" +
                "quotaId=" + quotaId +
                ", provinceCode=" + provinceCode +
                ", modelDatasId=" + modelDatasId +
                ", quotaType='" + quotaType + '\'' +
                ", quotaValue=" + quotaValue +
                ", quotaDesc='" + quotaDesc + '\'' +
                ", validState=" + validState +
                ", vIndex=" + vIndex +
                ", createTime='" + createTime + '\'' +
                ", createName='" + createName + '\'' +
                ", createId=" + createId +
                '}';
    }

    public Long getQuotaId() {
        return quotaId;
    }

    public void setQuotaId(Long quotaId) {
        this.quotaId = quotaId;
    }

    /**
     * provinceCode is a Long here, whereas DataModelQuotaIntfceRspBO holds it as a String.
     */
    public Long getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(Long provinceCode) {
        this.provinceCode = provinceCode;
    }

    public Long getModelDatasId() {
        return modelDatasId;
    }

    public void setModelDatasId(Long modelDatasId) {
        this.modelDatasId = modelDatasId;
    }

    public String getQuotaType() {
        return quotaType;
    }

    public void setQuotaType(String quotaType) {
        this.quotaType = quotaType;
    }

    /**
     * Returns 0.0 when no value was set, since null cannot be represented in this field.
     */
    public double getQuotaValue() {
        return quotaValue;
    }

    public void setQuotaValue(double quotaValue) {
        this.quotaValue = quotaValue;
    }

    public String getQuotaDesc() {
        return quotaDesc;
    }

    public void setQuotaDesc(String quotaDesc) {
        this.quotaDesc = quotaDesc;
    }

    /**
     * validState is a boxed Long and is null until set.
     */
    public Long getValidState() {
        return validState;
    }

    public void setValidState(Long validState) {
        this.validState = validState;
    }

    /**
     * Only the capitalised getVIndex/setVIndex pair exists, so JavaBeans introspection names the
     * property VIndex while the request holder names it vIndex. Copying by property name between
     * the two therefore needs this value mapped by hand.
     */
    public Long getVIndex() {
        return vIndex;
    }

    public void setVIndex(Long vIndex) {
        this.vIndex = vIndex;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public Long getCreateId() {
        return createId;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }
}

/*
 * Response bean with the same ten fields as DataModelQuotaReqBO, in the same names and types, so
 * mapping a request to a reply is a one-to-one copy of same-named getters and setters. Unlike the
 * request, it has no base class, so it carries no fields beyond the ten declared here.
 */
package com.zenronix.cmo.policy.busi.bo;

public class DataModelQuotaRspBO {
    private Long quotaId;
    private java.lang.String provinceCode;
    private Long modelId;
    private java.lang.String quotaType;
    private java.lang.String quotaDesc;
    private java.lang.String modelIndexVersions;
    /**
     * A boxed Long, so null means the state was not given.
     */
    private Long validState;
    /**
     * Held as text rather than a Date, so whatever format the source used comes back as is.
     */
    private java.lang.String createTime;
    private java.lang.String createName;
    private Long createId;

    public Long getQuotaId() {
        return quotaId;
    }

    public void setQuotaId(Long quotaId) {
        this.quotaId = quotaId;
    }

    public java.lang.String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(java.lang.String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public java.lang.String getQuotaType() {
        return quotaType;
    }

    public void setQuotaType(java.lang.String quotaType) {
        this.quotaType = quotaType;
    }

    public java.lang.String getQuotaDesc() {
        return quotaDesc;
    }

    public void setQuotaDesc(java.lang.String quotaDesc) {
        this.quotaDesc = quotaDesc;
    }

    public java.lang.String getModelIndexVersions() {
        return modelIndexVersions;
    }

    /**
     * Stored unchanged; no parsing of the version text happens here.
     */
    public void setModelIndexVersions(java.lang.String modelIndexVersions) {
        this.modelIndexVersions = modelIndexVersions;
    }

    public Long getValidState() {
        return validState;
    }

    public void setValidState(Long validState) {
        this.validState = validState;
    }

    public java.lang.String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(java.lang.String createTime) {
        this.createTime = createTime;
    }

    public java.lang.String getCreateName() {
        return createName;
    }

    public void setCreateName(java.lang.String createName) {
        this.createName = createName;
    }

    public Long getCreateId() {
        return createId;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }


    /**
     * Builds the debug string from the ten declared fields only. Strings are quoted and the Long
     * values are not, so a null quotaId shows as a bare null.
     */
    @Override
    public java.lang.String toString() {
        return "DataModelQuotaRspBO{" +
                "quotaId=" + quotaId +
                ", provinceCode='" + provinceCode + '\'' +
                ", modelId=" + modelId +
                ", quotaType='" + quotaType + '\'' +
                ", quotaDesc='" + quotaDesc + '\'' +
                ", modelIndexVersions='" + modelIndexVersions + '\'' +
                ", validState=" + validState +
                ", createTime='" + createTime + '\'' +
                ", createName='" + createName + '\'' +
                ", createId=" + createId +
                '}';
    }
}

/*
 * Request bean for a model quota, holding a quota id, province, model id, quota type and
 * description, modelIndexVersions text, a validity state and creator fields, alongside whatever
 * ReqBaseBo adds. Values pass through plain getters and setters with no checks, so an unset field
 * stays null.
 */
package com.zenronix.cmo.policy.busi.bo;

public class DataModelQuotaReqBO extends ReqBaseBo {
    private Long quotaId;
    private java.lang.String provinceCode;
    private Long modelId;
    private java.lang.String quotaType;
    private java.lang.String quotaDesc;
    private java.lang.String modelIndexVersions;
    /**
     * validState is a boxed Long, so a null value is distinct from 0.
     */
    private Long validState;
    /**
     * createTime is kept as a String, not a Date, so its format is whatever the caller supplies
     * and nothing here parses or checks it.
     */
    private java.lang.String createTime;
    private java.lang.String createName;
    private Long createId;

    /**
     * Prints only the fields declared in this class, so any state held by ReqBaseBo is missing
     * from the output.
     */
    @Override
    public java.lang.String toString() {
        return "DataModelQuotaReqBO{" +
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

    public Long getQuotaId() {
        return quotaId;
    }

    public void setQuotaId(Long quotaId) {
        this.quotaId = quotaId;
    }



    public Long getValidState() {
        return validState;
    }

    /**
     * Stores any Long, including null.
     */
    public void setValidState(Long validState) {
        this.validState = validState;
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
     * Stored as raw text; nothing here splits or interprets it.
     */
    public void setModelIndexVersions(java.lang.String modelIndexVersions) {
        this.modelIndexVersions = modelIndexVersions;
    }



    public java.lang.String getCreateTime() {
        return createTime;
    }

    /**
     * The String is stored unchanged; an empty or badly formatted value is accepted.
     */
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
}

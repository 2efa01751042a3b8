/*
 * Request describing one data model indicator on top of ReqBaseBo. It holds the indicator id,
 * province, owning model, category, name, version, validity state and creation audit fields. All
 * fields are nullable and reached through plain getters and setters with no checks. toString
 * prints only these fields and labels itself DataModelQuotaReqBO, a shorter name than the class,
 * which matters when searching logs.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.zenronix.cmo.policy.busi.bo.ReqBaseBo;

/**
 * No defaults are assigned, so an instance made with the implicit constructor has every field null
 * until set.
 */
public class DataModelQuotaIntfceReqBO extends ReqBaseBo {

    /** 数据指标id */
    private Long quotaId;
    /** 省份编码*/
    private String provinceCode;
    /** 模型id */
    private Long modelId;
    /** 指标分类*/
    private String quotaType;
    /** 指标名称 */
    private String quotaDesc;
    /** 指标版本 */
    private String modelIndexVersions;
    /** 有效状态 */
    private Long validState;
    /**
     * createTime is a String here, unlike the Date audit fields of the official model classes, so
     * no date type or format is applied.
     */
    private String createTime;
    private String createName;
    /**
     * createId is a Long, so null marks a missing creator id, apart from any real value.
     */
    private Long createId;

    @Override
    public String toString() {
        // Only this class's own ten fields are printed; the tenant, user and paging fields from
        // ReqBaseBo are left out.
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

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public String getQuotaType() {
        return quotaType;
    }

    public void setQuotaType(String quotaType) {
        this.quotaType = quotaType;
    }

    public String getQuotaDesc() {
        return quotaDesc;
    }

    public void setQuotaDesc(String quotaDesc) {
        this.quotaDesc = quotaDesc;
    }

    public String getModelIndexVersions() {
        return modelIndexVersions;
    }

    public void setModelIndexVersions(String modelIndexVersions) {
        this.modelIndexVersions = modelIndexVersions;
    }

    /**
     * validState is a Long, while the official model classes use an Integer validStatus; nothing
     * here converts between the two.
     */
    public Long getValidState() {
        return validState;
    }

    public void setValidState(Long validState) {
        this.validState = validState;
    }

    /**
     * The time comes back exactly as it was set, with no parsing, so its format is whatever the
     * caller stored.
     */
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

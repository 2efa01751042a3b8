/*
 * One entry of the quota lists of the data model requests and replies. A data model quota with
 * the fields of DataModelQuotaReqBO and DataModelQuotaRspBO, in the same names and types.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class DataModelQuotaBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long quotaId;
    private String provinceCode;
    private Long modelId;
    private String quotaType;
    private String quotaDesc;
    private String modelIndexVersions;
    private Long validState;
    private String createTime;
    private String createName;
    private Long createId;

    @Override
    public String toString() {
        return "DataModelQuotaBo{" +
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

    public Long getValidState() {
        return validState;
    }

    public void setValidState(Long validState) {
        this.validState = validState;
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

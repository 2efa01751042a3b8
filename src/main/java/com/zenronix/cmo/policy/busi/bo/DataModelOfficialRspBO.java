package com.zenronix.cmo.policy.busi.bo;

import java.util.Date;

/**
 * Response counterpart of DataModelOfficialReqBO, matching it field for field in name and type,
 * Date and Integer included. A reply can therefore be filled by copying each same-named getter
 * into the matching setter. The class has no base class and no checks, so fields never set stay
 * null.
 */
public class DataModelOfficialRspBO {
    /**
     * Boxed Long ids keep null distinct from 0, so a reply can leave an id out.
     */
    private Long id ;
    private java.lang.String provinceCode ;
    private java.lang.String officialName ;
    private Long modelId ;
    private java.lang.String modelName ;
    private Long modelDatasId ;
    private java.lang.String modelDatasName ;
    private java.lang.String ftpSite ;
    private java.lang.String ftpName ;
    private java.lang.String ftpContent ;
    /**
     * The Date fields keep the exact instance passed in, and the getters return that same object,
     * so callers that change a returned Date change this response.
     */
    private java.util.Date onlineTime ;
    private java.util.Date logoutTime ;
    /**
     * Any Integer, including null, passes through unchanged; the class attaches no meaning to the
     * values.
     */
    private Integer validStatus ;
    private java.util.Date createTime ;
    private java.lang.String createName ;
    private Long createId ;
    private java.util.Date updateTime ;
    private java.lang.String updateName ;
    private Long updateId ;

    /**
     * The output lists every field in declaration order. Strings get single quotes, Dates print
     * with Date.toString in the default time zone, and nulls print as null.
     */
    @Override
    public java.lang.String toString() {
        return "DataModelOfficialRspBO{" +
                "id=" + id +
                ", provinceCode='" + provinceCode + '\'' +
                ", officialName='" + officialName + '\'' +
                ", modelId=" + modelId +
                ", modelName='" + modelName + '\'' +
                ", modelDatasId=" + modelDatasId +
                ", modelDatasName='" + modelDatasName + '\'' +
                ", ftpSite='" + ftpSite + '\'' +
                ", ftpName='" + ftpName + '\'' +
                ", ftpContent='" + ftpContent + '\'' +
                ", onlineTime=" + onlineTime +
                ", logoutTime=" + logoutTime +
                ", validStatus=" + validStatus +
                ", createTime=" + createTime +
                ", createName='" + createName + '\'' +
                ", createId=" + createId +
                ", updateTime=" + updateTime +
                ", updateName='" + updateName + '\'' +
                ", updateId=" + updateId +
                '}';
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        // Stored as given, with no check that it matches any other record.
        this.id = id;
    }

    public java.lang.String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(java.lang.String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public java.lang.String getOfficialName() {
        return officialName;
    }

    public void setOfficialName(java.lang.String officialName) {
        this.officialName = officialName;
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public java.lang.String getModelName() {
        return modelName;
    }

    public void setModelName(java.lang.String modelName) {
        this.modelName = modelName;
    }

    public Long getModelDatasId() {
        return modelDatasId;
    }

    public void setModelDatasId(Long modelDatasId) {
        // modelDatasId and modelDatasName are separate fields, so setting one does not update the
        // other.
        this.modelDatasId = modelDatasId;
    }

    public java.lang.String getModelDatasName() {
        return modelDatasName;
    }

    public void setModelDatasName(java.lang.String modelDatasName) {
        this.modelDatasName = modelDatasName;
    }

    public java.lang.String getFtpSite() {
        return ftpSite;
    }

    public void setFtpSite(java.lang.String ftpSite) {
        this.ftpSite = ftpSite;
    }

    public java.lang.String getFtpName() {
        return ftpName;
    }

    public void setFtpName(java.lang.String ftpName) {
        this.ftpName = ftpName;
    }

    public java.lang.String getFtpContent() {
        return ftpContent;
    }

    public void setFtpContent(java.lang.String ftpContent) {
        this.ftpContent = ftpContent;
    }

    public Date getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(Date onlineTime) {
        // Stores the reference unchanged, with no ordering check against logoutTime.
        this.onlineTime = onlineTime;
    }

    public Date getLogoutTime() {
        return logoutTime;
    }

    public void setLogoutTime(Date logoutTime) {
        this.logoutTime = logoutTime;
    }

    public Integer getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(Integer validStatus) {
        // Null is stored as is.
        this.validStatus = validStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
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
        // Like the other audit fields, createId changes only through this setter, and nothing here
        // stamps it.
        this.createId = createId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Caller-supplied reference; no clock is read here.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.lang.String getUpdateName() {
        return updateName;
    }

    public void setUpdateName(java.lang.String updateName) {
        this.updateName = updateName;
    }

    public Long getUpdateId() {
        return updateId;
    }

    public void setUpdateId(Long updateId) {
        this.updateId = updateId;
    }
}

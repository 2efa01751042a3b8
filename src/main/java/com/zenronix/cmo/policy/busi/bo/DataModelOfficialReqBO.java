/*
 * Mutable request bean for one official record tied to a province, a model and a model data set.
 * It holds FTP site, name and content strings, online and logout times, a validity status, and
 * create and update audit fields. Every field is reached only through its getter and setter pair,
 * and nothing is checked or defaulted, so any field not set stays null.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.util.Date;

public class DataModelOfficialReqBO {
    /**
     * The ids are boxed Longs (id, modelId, modelDatasId, createId, updateId), so an unset id
     * stays null and can be told apart from 0.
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
     * The Date fields keep the caller's own instance. The Date getters hand back that same object,
     * so mutating a returned Date changes the bean as well.
     */
    private java.util.Date onlineTime ;
    private java.util.Date logoutTime ;
    /**
     * validStatus is an Integer rather than an int, so a missing status reads as null, and this
     * class gives no meaning to any particular value.
     */
    private Integer validStatus ;
    private java.util.Date createTime ;
    private java.lang.String createName ;
    private Long createId ;
    private java.util.Date updateTime ;
    private java.lang.String updateName ;
    private Long updateId ;

    /**
     * Builds a debug string field by field. Strings are wrapped in single quotes and numbers and
     * Dates are not; Dates render through Date.toString in the JVM's default time zone, and nulls
     * print as null.
     */
    @Override
    public java.lang.String toString() {
        return "DataModelOfficialReqBO{" +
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

    /**
     * Stores any Long, null included; no uniqueness or range is enforced here.
     */
    public void setId(Long id) {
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

    /**
     * Stores the reference as given, and nothing compares it with logoutTime, so a logout earlier
     * than the online time is accepted.
     */
    public void setOnlineTime(Date onlineTime) {
        this.onlineTime = onlineTime;
    }

    public Date getLogoutTime() {
        return logoutTime;
    }

    /**
     * Null is allowed and is kept as is, with no ordering check against onlineTime.
     */
    public void setLogoutTime(Date logoutTime) {
        this.logoutTime = logoutTime;
    }

    public Integer getValidStatus() {
        return validStatus;
    }

    /**
     * Accepts any Integer, including null and negative values.
     */
    public void setValidStatus(Integer validStatus) {
        this.validStatus = validStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Nothing in this class fills createTime automatically; it changes only through this setter.
     */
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
        this.createId = createId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * updateTime, updateName and updateId are independent fields, so setting one leaves the others
     * unchanged unless the caller sets them too.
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

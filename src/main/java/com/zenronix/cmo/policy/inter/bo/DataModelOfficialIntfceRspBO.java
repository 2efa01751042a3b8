/*
 * Response counterpart of DataModelOfficialIntfceReqBO, built on RspBaseBO. It holds the same
 * nineteen official model fields: id and province, model and data set ids and names, FTP values,
 * online and logout times, a validity status and audit data. All fields are plain nullable
 * properties with direct getters and setters. A service can fill this object field for field from
 * a request or a stored record without conversion, since the names and types match the request
 * class exactly.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

public class DataModelOfficialIntfceRspBO extends RspBaseBO {

    /**
     * A null id means the response carries no record identity, which is distinct from a real id of
     * 0.
     */
    private Long id;
    private String provinceCode;
    private String officialName;
    /**
     * Model and data set appear by both id and name, and the two are not cross-checked in this
     * class.
     */
    private Long modelId;
    private String modelName;
    private Long modelDatasId;
    private String modelDatasName;
    /**
     * The FTP site, name and content are returned as raw strings, with no format applied.
     */
    private String ftpSite;
    private String ftpName;
    private String ftpContent;
    /**
     * onlineTime and logoutTime are stored by reference, so whoever fills or reads the response
     * shares the same mutable Date objects.
     */
    private Date onlineTime;
    private Date logoutTime;
    /**
     * Integer status code with no values defined here; it matches the type of the request's
     * validStatus.
     */
    private Integer validStatus;
    /**
     * The create and update audit fields mirror the request's, time as Date, name as String and id
     * as Long.
     */
    private Date createTime;
    private String       createName;
    private Long createId;
    private Date updateTime;
    private String       updateName;
    private Long updateId;

    @Override
    public String toString() {
        // Prints only the nineteen own fields; the code and message from RspBaseBO are not
        // included, so log lines from this method do not show whether the call succeeded.
        return "DataModelOfficialIntfceRspBO{" +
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
        this.id = id;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getOfficialName() {
        return officialName;
    }

    public void setOfficialName(String officialName) {
        this.officialName = officialName;
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public Long getModelDatasId() {
        return modelDatasId;
    }

    public void setModelDatasId(Long modelDatasId) {
        this.modelDatasId = modelDatasId;
    }

    public String getModelDatasName() {
        return modelDatasName;
    }

    public void setModelDatasName(String modelDatasName) {
        this.modelDatasName = modelDatasName;
    }

    public String getFtpSite() {
        return ftpSite;
    }

    public void setFtpSite(String ftpSite) {
        this.ftpSite = ftpSite;
    }

    public String getFtpName() {
        return ftpName;
    }

    public void setFtpName(String ftpName) {
        this.ftpName = ftpName;
    }

    public String getFtpContent() {
        return ftpContent;
    }

    public void setFtpContent(String ftpContent) {
        this.ftpContent = ftpContent;
    }

    /**
     * The getter hands back the stored Date itself, so a caller that changes it alters this
     * response.
     */
    public Date getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(Date onlineTime) {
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
        this.validStatus = validStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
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

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateName() {
        return updateName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public Long getUpdateId() {
        return updateId;
    }

    public void setUpdateId(Long updateId) {
        this.updateId = updateId;
    }
}

/*
 * Request carrying a full official model record on top of ReqBaseBo. It holds identity and
 * province, the linked model and model data set by both id and name, three FTP values, online and
 * logout times, a validity status, and create and update audit fields. Every field is a nullable
 * reference with a plain getter and setter, so nothing here checks that ids match names or that
 * the times are ordered. toString prints only this class's fields and none from ReqBaseBo.
 * DataModelOfficialIntfceRspBO carries the same nineteen fields one for one.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.zenronix.cmo.policy.busi.bo.ReqBaseBo;

import java.util.Date;

public class DataModelOfficialIntfceReqBO extends ReqBaseBo {

    /**
     * id is a Long, so an unset id stays null rather than 0, which lets a caller tell a missing id
     * from a real one.
     */
    private Long id;
    private String provinceCode;
    private String officialName;
    /**
     * The model is referenced twice, by modelId and by modelName; both are stored as given, with
     * no lookup tying them together.
     */
    private Long modelId;
    private String modelName;
    /**
     * The data set is paired the same way, by modelDatasId and modelDatasName, and the pair is not
     * checked either.
     */
    private Long modelDatasId;
    private String modelDatasName;
    /**
     * The three FTP values are plain strings; no host, path or content format is enforced here.
     */
    private String ftpSite;
    private String ftpName;
    private String ftpContent;
    /**
     * The Date fields are mutable java.util.Date objects, and the setters store the very reference
     * passed in. A caller that changes that Date afterwards therefore changes this request too.
     */
    private Date onlineTime;
    private Date logoutTime;
    /**
     * validStatus is an Integer code whose values are not defined in this class; null means unset.
     */
    private Integer validStatus;
    /**
     * Audit data comes as time, name and id for both create and update, and all of it is settable
     * by the caller.
     */
    private Date createTime;
    private String createName;
    private Long createId;
    private Date updateTime;
    private String updateName;
    private Long updateId;

    @Override
    public String toString() {
        // Quotes wrap only the String fields. Dates print through Date.toString, nulls print as
        // null, and no ReqBaseBo field appears.
        return "DataModelOfficialIntfceReqBO{" +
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
     * Returns the stored Date itself rather than a copy, so changes through the result reach this
     * object.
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

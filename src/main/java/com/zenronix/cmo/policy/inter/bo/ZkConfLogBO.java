/*
 * Serializable log entry for a change to one configuration, linked to it by confId. It refers to
 * the instance and path by plain ids rather than the nested objects ZkConfBO holds. It stores the
 * text before and after the change, the operation kind and sync state as integer codes, and
 * separate audit fields for creation, update and sync. It has plain accessors only, with no
 * toString or validation, so any field may be null.
 */
package com.zenronix.cmo.policy.inter.bo;

import java.io.Serializable;
import java.util.Date;

public class ZkConfLogBO implements Serializable {

    private static final long serialVersionUID = -8427269942395514211L;
    private Long confLogId;
    private Long confId;
    private String tenantCode;
    private String provCode;
    private String confName;
    /**
     * Only the instance id is kept, flattening ZkConfBO's instBO; pathId does the same for the
     * path.
     */
    private Long instId;

    public Long getConfLogId() {
        return confLogId;
    }

    public void setConfLogId(Long confLogId) {
        this.confLogId = confLogId;
    }

    public Long getConfId() {
        return confId;
    }

    public void setConfId(Long confId) {
        this.confId = confId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getProvCode() {
        return provCode;
    }

    public void setProvCode(String provCode) {
        this.provCode = provCode;
    }

    public String getConfName() {
        return confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public Long getInstId() {
        return instId;
    }

    public void setInstId(Long instId) {
        this.instId = instId;
    }

    public Long getPathId() {
        return pathId;
    }

    public void setPathId(Long pathId) {
        this.pathId = pathId;
    }

    public String getOldConfData() {
        return oldConfData;
    }

    public void setOldConfData(String oldConfData) {
        this.oldConfData = oldConfData;
    }

    public String getNewConfData() {
        return newConfData;
    }

    public void setNewConfData(String newConfData) {
        this.newConfData = newConfData;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public Integer getSyncState() {
        return syncState;
    }

    public void setSyncState(Integer syncState) {
        this.syncState = syncState;
    }

    public Date getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    public String getSyncUser() {
        return syncUser;
    }

    public void setSyncUser(String syncUser) {
        this.syncUser = syncUser;
    }

    private Long pathId;
    /**
     * Old and new text are held side by side, so one entry records both sides of a single change
     * without looking up the configuration.
     */
    private String oldConfData;
    private String newConfData;
    private Date createTime;
    private String createUser;
    private Date updateTime;
    private String updateUser;
    /**
     * Integer codes whose meanings are not defined in this class. Being boxed, they can be null,
     * and unboxing a null value to int throws NullPointerException.
     */
    private Integer operType;
    private Integer syncState;
    /**
     * Sync time and user are recorded apart from the update time and user, so both pairs can be
     * set independently on one entry.
     */
    private Date syncTime;
    private String syncUser;
}

/*
 * Serializable record of one configuration entry: its id, tenant and province codes, name, linked
 * instance and path objects, configuration text, and creation and update audit values. It holds
 * two text copies, confData and dbConfData, plus a structured zkContentBo, so more than one
 * version of the content can travel together. Fields are declared in scattered places, but their
 * order has no effect on behavior.
 */
package com.zenronix.cmo.policy.inter.bo;

import java.io.Serializable;
import java.util.Date;

public class ZkConfBO implements Serializable {

    /**
     * Fixed serial version id; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = -1105660502145628115L;
    private Long confId;
    private String tenantCode;

    /**
     * String concatenation calls toString on instBO, pathBO and zkContentBo and prints "null" for
     * any that are absent. Both confData and dbConfData are printed in full, so the output grows
     * with the configuration text.
     */
    @Override
    public String toString() {
        return "ZkConfBO{" +
                "confId=" + confId +
                ", tenantCode='" + tenantCode + '\'' +
                ", provCode='" + provCode + '\'' +
                ", confName='" + confName + '\'' +
                ", instBO=" + instBO +
                ", pathBO=" + pathBO +
                ", confData='" + confData + '\'' +
                ", createTime=" + createTime +
                ", createUser='" + createUser + '\'' +
                ", updateTime=" + updateTime +
                ", updateUser='" + updateUser + '\'' +
                ", dbConfData='" + dbConfData + '\'' +
                ", zkContentBo=" + zkContentBo +
                '}';
    }

    private String provCode;
    private String confName;
    /**
     * Instance and path are held as whole objects here, while ZkConfLogBO keeps only their ids.
     */
    private ZkInstBO instBO;
    private ZkPathBO pathBO;
    private String confData;

    public ZkContentBo getZkContentBo() {
        return zkContentBo;
    }

    public void setZkContentBo(ZkContentBo zkContentBo) {
        this.zkContentBo = zkContentBo;
    }

    private ZkContentBo zkContentBo;

    /**
     * Static accessor for the serial id; because it is static, it is not an instance property of
     * the bean.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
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

    public ZkInstBO getInstBO() {
        return instBO;
    }

    public void setInstBO(ZkInstBO instBO) {
        this.instBO = instBO;
    }

    public ZkPathBO getPathBO() {
        return pathBO;
    }

    public void setPathBO(ZkPathBO pathBO) {
        this.pathBO = pathBO;
    }

    public String getConfData() {
        return confData;
    }

    public void setConfData(String confData) {
        this.confData = confData;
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

    public String getDbConfData() {
        return dbConfData;
    }

    public void setDbConfData(String dbConfData) {
        this.dbConfData = dbConfData;
    }

    private Date createTime;
    private String createUser;
    private Date updateTime;
    private String updateUser;

    /**
     * Second copy of the configuration text, separate from confData, so both versions can be held
     * and printed side by side.
     */
    private String dbConfData;

}

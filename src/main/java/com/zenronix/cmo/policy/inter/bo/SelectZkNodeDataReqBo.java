/*
 * Request object with the same tenantCode and confId as SelectZkNodeDataListReqBo plus
 * testModelResultId and versionModelType, on top of the fields inherited from ReqBaseBo.
 * versionModelType is a String, so the 1.1 and 1.2 values named in its comment are held as text,
 * not as numbers. None of the four fields is checked, and each stays null until set.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.zenronix.cmo.policy.busi.bo.ReqBaseBo;

/**
 * 查询-action通用服务试试待定，方便与查询zk节点
 */
public class SelectZkNodeDataReqBo extends ReqBaseBo {
    /**
     * 租户
     */
    private String tenantCode;
    /**
     * ID
     */
    private String confId;

    /**
     * 4.1.1.2 测试模型结果表，主键
     */
    private String testModelResultId;
    /**
     * 策略类型（试试 1.1 / 非试试 1.2)
     */
    private String versionModelType;

    /**
     * Prints its own fields first and the inherited ones after; strings are quoted and the paging
     * values are not.
     */
    @Override
    public String toString() {
        return "SelectZkNodeDataReqBo{" +
                "tenantCode='" + tenantCode + '\'' +
                ", confId='" + confId + '\'' +
                ", testModelResultId='" + testModelResultId + '\'' +
                ", versionModelType='" + versionModelType + '\'' +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public String getVersionModelType() {
        return versionModelType;
    }

    public void setVersionModelType(String versionModelType) {
        this.versionModelType = versionModelType;
    }

    public String getTestModelResultId() {
        return testModelResultId;
    }

    public void setTestModelResultId(String testModelResultId) {
        this.testModelResultId = testModelResultId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getConfId() {
        return confId;
    }

    public void setConfId(String confId) {
        this.confId = confId;
    }
}

/*
 * Request object that holds a tenantCode and a confId on top of the fields inherited from
 * ReqBaseBo. This tenantCode is its own field and is independent of the inherited tenantCode_IN.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.zenronix.cmo.policy.busi.bo.ReqBaseBo;

/**
 * 查询-action通用服务试试待定，方便与查询zk节点
 */
public class SelectZkNodeDataListReqBo extends ReqBaseBo {
    /**
     * 租户
     */
    private String tenantCode;
    /**
     * ID
     */
    private String confId;

    /**
     * Prints every field, own and inherited; string values are wrapped in single quotes and pageNo
     * and pageSize are printed bare.
     */
    @Override
    public String toString() {
        return "SelectZkNodeDataReqBo{" +
                "tenantCode='" + tenantCode + '\'' +
                ", confId='" + confId + '\'' +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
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

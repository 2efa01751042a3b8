/*
 * Request object that carries a list of LogDcCleanNewBO records and a ProvCode string, along with
 * the base request fields from ReqBaseBo. ProvCode is a separate field from the inherited
 * provCode_IN: toString prints both, and setting one does not change the other.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.zenronix.cmo.policy.busi.bo.LogDcCleanNewBO;
import com.zenronix.cmo.policy.busi.bo.ReqBaseBo;

import java.util.List;

/**
 * 执行请求参数
 */
public class SelectTacticesBusiReqBo extends ReqBaseBo {
    /**
     * 指标数据
     */
    private List<LogDcCleanNewBO> logDcCleanNewBOList;
    //业务节点
    private String ProvCode;

    @Override
    public String toString() {
        return "SelectTacticesBusiReqBo{" +
                "logDcCleanNewBOList=" + logDcCleanNewBOList +
                ", ProvCode='" + ProvCode + '\'' +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public List<LogDcCleanNewBO> getLogDcCleanNewBOList() {
        return logDcCleanNewBOList;
    }

    public void setLogDcCleanNewBOList(List<LogDcCleanNewBO> logDcCleanNewBOList) {
        this.logDcCleanNewBOList = logDcCleanNewBOList;
    }

    public String getProvCode() {
        return ProvCode;
    }

    /**
     * The parameter name differs from the field only in case, so the bare assignment writes the
     * field ProvCode without needing this.
     */
    public void setProvCode(String provCode) {
        ProvCode = provCode;
    }
}

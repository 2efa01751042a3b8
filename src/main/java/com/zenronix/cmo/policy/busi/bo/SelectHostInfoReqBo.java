/*
 * Request that adds a hostType string to the inherited ReqBaseBo fields; toString prints it ahead
 * of those fields.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * 主机列表Bo
 */
public class SelectHostInfoReqBo extends ReqBaseBo {


    /**
     * Stored as free text; no set of allowed host types is checked in this class.
     */
    private String hostType;

    /**
     * 重写toString
     *
     * @return 对象字符串
     */
    @Override
    public String toString() {
        return "SelectHostInfoReqBo{" +
                "hostType='" + hostType + '\'' +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public String getHostType() {
        return hostType;
    }

    public void setHostType(String hostType) {
        this.hostType = hostType;
    }
}

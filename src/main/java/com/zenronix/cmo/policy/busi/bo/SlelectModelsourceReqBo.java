/*
 * Adds a Long dataModeId to the inherited ReqBaseBo fields; toString prints it first, then the
 * inherited tenantCode_IN through pageSize values.
 */
package com.zenronix.cmo.policy.busi.bo;

public class SlelectModelsourceReqBo extends ReqBaseBo {
    /**
     * 数据模型ID
     */
    private Long dataModeId;

    @Override
    public String toString() {
        return "SlelectModelsourceReqBo{" +
                "dataModeId=" + dataModeId +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public Long getDataModeId() {
        return dataModeId;
    }

    /**
     * No check is made; a null id is stored as is.
     */
    public void setDataModeId(Long dataModeId) {
        this.dataModeId = dataModeId;
    }
}

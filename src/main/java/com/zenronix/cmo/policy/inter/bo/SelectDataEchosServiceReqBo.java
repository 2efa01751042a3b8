/*
 * Request object that names one model by dataModeId, on top of the tenantCode_IN, userId_IN,
 * mName_IN, provCode_IN, pageNo and pageSize fields inherited from ReqBaseBo.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.zenronix.cmo.policy.busi.bo.ReqBaseBo;

public class SelectDataEchosServiceReqBo extends ReqBaseBo {
    /**
     * 模型id
     */
    private Long dataModeId;

    /**
     * Reads the inherited fields directly, so it depends on ReqBaseBo keeping them visible to
     * subclasses.
     */
    @Override
    public String toString() {
        return "SelectDataEchosServiceReqBo{" +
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

    public void setDataModeId(Long dataModeId) {
        this.dataModeId = dataModeId;
    }
}

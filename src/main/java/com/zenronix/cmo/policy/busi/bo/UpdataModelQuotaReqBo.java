/*
 * Request carrying a model data id and a list of quota entries, on top of the tenantCode_IN,
 * userId_IN, mName_IN, provCode_IN, pageNo and pageSize fields it inherits from ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.util.List;

public class UpdataModelQuotaReqBo extends ReqBaseBo {

    private Long modelDatasId;
    private List<UpdataModelQuotaBo> dataModelQuotaList;

    @Override
    public String toString() {
        // Reads the inherited fields directly, so they must stay visible to this subclass; the
        // Long id is printed inside quotes.
        return "UpdataModelQuotaReqBo{" +
                "modelDatasId='" + modelDatasId + '\'' +
                ", dataModelQuotaList=" + dataModelQuotaList +

                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public Long getModelDatasId() {
        return modelDatasId;
    }

    public void setModelDatasId(Long modelDatasId) {
        this.modelDatasId = modelDatasId;
    }

    public List<UpdataModelQuotaBo> getDataModelQuotaList() {
        return dataModelQuotaList;
    }

    public void setDataModelQuotaList(List<UpdataModelQuotaBo> dataModelQuotaList) {
        this.dataModelQuotaList = dataModelQuotaList;
    }
}

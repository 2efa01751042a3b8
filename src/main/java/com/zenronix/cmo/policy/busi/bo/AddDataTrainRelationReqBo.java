/*
 * Request pairing a transModelId with a modelDatasId, both nullable Longs, alongside the inherited
 * tenant, user and paging fields.
 */
package com.zenronix.cmo.policy.busi.bo;

public class AddDataTrainRelationReqBo extends ReqBaseBo {

    private Long transModelId;

    private Long modelDatasId;

    /**
     * Reads the inherited fields directly. If only transModelId=5 is set, the output shows
     * transModelId=5, modelDatasId=null, and then the inherited values as ReqBaseBo holds them.
     */
    @Override
    public String toString() {
        return "AddDataTrainRelationReqBo{" +
                "transModelId=" + transModelId +
                ", modelDatasId=" + modelDatasId +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public Long getTransModelId() {
        return transModelId;
    }

    public void setTransModelId(Long transModelId) {
        this.transModelId = transModelId;
    }

    public Long getModelDatasId() {
        return modelDatasId;
    }

    public void setModelDatasId(Long modelDatasId) {
        this.modelDatasId = modelDatasId;
    }
}

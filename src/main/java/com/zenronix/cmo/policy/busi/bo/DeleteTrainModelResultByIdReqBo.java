/*
 * Request naming, by a Long trainModelId, the training model whose results are to be deleted,
 * together with the inherited ReqBaseBo fields.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * 根据id删除训练模型结果
 */
public class DeleteTrainModelResultByIdReqBo extends ReqBaseBo {
    //训练模型id
    private Long trainModelId;

    @Override
    public String toString() {
        // Reads the inherited tenant, user, mName, province and paging fields directly from
        // ReqBaseBo, so they must stay visible to subclasses.
        return "DeleteTrainModelResultByIdReqBo{" +
                "trainModelId=" + trainModelId +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public Long getTrainModelId() {
        return trainModelId;
    }

    public void setTrainModelId(Long trainModelId) {
        this.trainModelId = trainModelId;
    }
}

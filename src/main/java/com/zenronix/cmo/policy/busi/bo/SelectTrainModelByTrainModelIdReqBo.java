/*
 * Request naming one training model by trainModelId, with pageNo, pageSize and the other fields
 * inherited from ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * @Description: 获取指定训练模型指定详情 请求
 */
public class SelectTrainModelByTrainModelIdReqBo extends ReqBaseBo{
    private Long trainModelId;//训练模型ID

    @Override
    public String toString() {
        // Builds its text from the id plus the inherited fields, read directly. The string fields
        // are quoted, while the id, pageNo and pageSize are left bare.
        return "SelectTrainModelByTrainModelIdReqBo{" +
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

/*
 * Request of LogicDeleteService.LogicDeleteTrainModel. trainModelId names the training model to
 * delete. Besides its own fields it carries the tenant, user, name, province and paging fields
 * of ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

public class TrainModelReqBO extends ReqBaseBo {

    private Long trainModelId;

    @Override
    public String toString() {
        return "TrainModelReqBO{" +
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

/*
 * Request carrying the training-model id as a String, with the inherited ReqBaseBo fields;
 * toString prints only trainModelId, so inherited values never appear in its output.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * 根据id删除训练模型
 */
public class DeleteTrainModelByIdReqBo extends ReqBaseBo {
    //训练模型id
    private String trainModelId;

    @Override
    public String toString() {
        return "DeleteTrainModelByIdReqBo{" +
                "trainModelId='" + trainModelId + '\'' +
                '}';
    }

    public String getTrainModelId() {
        return trainModelId;
    }

    public void setTrainModelId(String trainModelId) {
        this.trainModelId = trainModelId;
    }
}

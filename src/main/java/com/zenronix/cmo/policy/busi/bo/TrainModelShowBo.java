/*
 * Describes one training data set for display: its id and name, total, positive and negative
 * sample counts, positive rate, submission window, status and creation time. Counts, rate, times
 * and status are all Strings, so the class performs no calculation or validation, and nothing
 * enforces that the total equals positive plus negative. It matches TrainModelShowPo field for
 * field except that it lacks trainModelId, trainDataDatasetId and modelId.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class TrainModelShowBo implements Serializable {

    /**
     * The only numeric field, an Integer that may be null; toString prints it unquoted, e.g.
     * modelDatasId=3.
     */
    private Integer modelDatasId;
    /**
     * 模型数据名字
     */
    private String modelName;
    /**
     * 模型样本总数
     */
    private String trainTotal;
    /**
     * 模型正样本
     */
    private String trainPos;
    /**
     * 模型负样本
     */
    private String trainNeg;
    /**
     * 正样本比例
     */
    private String trainPosRate;
    /**
     * 提交开始时间
     */
    private String startTime;
    /**
     * 提交结束时间
     */
    private String endTime;


    /**
     * 状态
     */
    private String status;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * Prints every field in declaration order; Strings are quoted, so an empty name shows as
     * modelName=''.
     */
    @Override
    public String toString() {
        return "TrainModelShowBo{" +
                "modelDatasId=" + modelDatasId +
                ", modelName='" + modelName + '\'' +
                ", trainTotal='" + trainTotal + '\'' +
                ", trainPos='" + trainPos + '\'' +
                ", trainNeg='" + trainNeg + '\'' +
                ", trainPosRate='" + trainPosRate + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", status='" + status + '\'' +
                ", createTime='" + createTime + '\'' +
                '}';
    }

    public Integer getModelDatasId() {
        return modelDatasId;
    }

    public void setModelDatasId(Integer modelDatasId) {
        this.modelDatasId = modelDatasId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getTrainTotal() {
        return trainTotal;
    }

    public void setTrainTotal(String trainTotal) {
        this.trainTotal = trainTotal;
    }

    public String getTrainPos() {
        return trainPos;
    }

    public void setTrainPos(String trainPos) {
        this.trainPos = trainPos;
    }

    public String getTrainNeg() {
        return trainNeg;
    }

    public void setTrainNeg(String trainNeg) {
        this.trainNeg = trainNeg;
    }

    public String getTrainPosRate() {
        return trainPosRate;
    }

    public void setTrainPosRate(String trainPosRate) {
        this.trainPosRate = trainPosRate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Returned as the raw String stored; no set of allowed status values is defined or checked
     * here.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}

/*
 * Flat record of one training data set with the display fields of TrainModelShowBo plus three
 * String identifiers for the model version, the data set and the model. Every field except the
 * Integer modelDatasId is a String, and the class neither parses nor checks any of them. It has no
 * base class and does not implement Serializable, unlike its Bo counterpart.
 */
package com.zenronix.cmo.policy.busi.bo;

public class TrainModelShowPo {
    //模型数据id
    private Integer modelDatasId;
    //模型数据名字
    private String modelName;
    //模型样本总数
    private String trainTotal;
    //模型正样本
    private String trainPos;
    //模型负样本
    private String trainNeg;
    //正样本比例
    private String trainPosRate;
    //提交开始时间
    private String startTime;
    //提交结束时间
    private String endTime;
    //状态
    private String status;
    //模型版本id
    private String trainModelId;
    //模型数据id
    private String trainDataDatasetId;
    //模型id
    private String modelId;
    //创建时间
    private String createTime;

    /**
     * Lists all thirteen fields, including the three ids TrainModelShowBo lacks, so the output
     * shows whether they were filled, e.g. modelId='null' when unset.
     */
    @Override
    public String toString() {
        return "TrainModelShowPo{" +
                "modelDatasId=" + modelDatasId +
                ", modelName='" + modelName + '\'' +
                ", trainTotal='" + trainTotal + '\'' +
                ", trainPos='" + trainPos + '\'' +
                ", trainNeg='" + trainNeg + '\'' +
                ", trainPosRate='" + trainPosRate + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", status='" + status + '\'' +
                ", trainModelId='" + trainModelId + '\'' +
                ", trainDataDatasetId='" + trainDataDatasetId + '\'' +
                ", modelId='" + modelId + '\'' +
                ", createTime='" + createTime + '\'' +
                '}';
    }

    /**
     * Held as a String, so it compares by text rather than numeric value; '07' and '7' count as
     * different.
     */
    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    /**
     * Its field comment calls it the model data id, as for modelDatasId, yet the two are separate
     * fields of different types and nothing here keeps them equal.
     */
    public String getTrainDataDatasetId() {
        return trainDataDatasetId;
    }

    public void setTrainDataDatasetId(String trainDataDatasetId) {
        this.trainDataDatasetId = trainDataDatasetId;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Id of the model version; it is a String and is never derived from modelId here.
     */
    public String getTrainModelId() {
        return trainModelId;
    }

    public void setTrainModelId(String trainModelId) {
        this.trainModelId = trainModelId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}

/*
 * Detail record for one training model: its id and name, plus accuracy, recall and F1 scores. The
 * scores are held as strings, so whatever format the producer used passes through unchanged, and
 * nothing here checks that they fall in any range. Being Serializable with only Long and String
 * fields, an instance can be serialized whole.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

/**
 * @Description: 获取指定训练模型指定详情
 */
public class SelectTrainModelByTrainModelIdBo implements Serializable{
    private Long trainModelId;//训练模块ID
    private String trainModelName;//训练模块名字
    private String accuracy;//准确率
    private String recall;//召回率
    private String f1Value;//F1 值

    @Override
    public String toString() {
        // The three scores are printed without quotes, unlike trainModelName.
        return "SelectTrainModelByTrainModelIdBo{" +
                "trainModelId=" + trainModelId +
                ", trainModelName='" + trainModelName + '\'' +
                ", accuracy=" + accuracy +
                ", recall=" + recall +
                ", f1Value=" + f1Value +
                '}';
    }

    public String getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    public String getRecall() {
        return recall;
    }

    public void setRecall(String recall) {
        this.recall = recall;
    }

    public String getF1Value() {
        return f1Value;
    }

    public void setF1Value(String f1Value) {
        this.f1Value = f1Value;
    }

    public Long getTrainModelId() {
        return trainModelId;
    }

    public void setTrainModelId(Long trainModelId) {
        this.trainModelId = trainModelId;
    }

    public String getTrainModelName() {
        return trainModelName;
    }

    public void setTrainModelName(String trainModelName) {
        this.trainModelName = trainModelName;
    }
}

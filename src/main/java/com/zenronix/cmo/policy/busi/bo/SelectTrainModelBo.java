/*
 * Describes one row in a list of training models: its numeric id, name, status, create and update
 * times, the version it belongs to, and a further name field, trainNewModelName. Every field apart
 * from trainModelId is a String, so times and status arrive as preformatted text, and nothing here
 * parses or checks them. Instances are gathered in SelectTrainModelRepBo. Being Serializable with
 * only Long and String fields, an instance can be serialized whole.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

/**
 * @Description: 查询模型训练集合
 */
public class SelectTrainModelBo implements Serializable {
    private Long trainModelId;//训练模型编号
    private String trainModelName;//训练模型名字
    /**
     * Free text; no set of allowed values is enforced here.
     */
    private String status;//状态
    private String updateTime;//更新时间

    private String createTime;
    /**
     * Held as a String, unlike the Long trainModelId, so ids of the two kinds are not
     * interchangeable without conversion.
     */
    private String versionModelId;//版本数据模型id
    private String versionName;//版本模型名字

    private String trainNewModelName;

    @Override
    public String toString() {
        // Lists all eight fields and quotes every one except trainModelId.
        return "SelectTrainModelBo{" +
                "trainModelId=" + trainModelId +
                ", trainModelName='" + trainModelName + '\'' +
                ", status='" + status + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", createTime='" + createTime + '\'' +
                ", versionModelId='" + versionModelId + '\'' +
                ", versionName='" + versionName + '\'' +
                ", trainNewModelName='" + trainNewModelName + '\'' +
                '}';
    }

    public String getTrainNewModelName() {
        return trainNewModelName;
    }

    public void setTrainNewModelName(String trainNewModelName) {
        this.trainNewModelName = trainNewModelName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getVersionModelId() {
        return versionModelId;
    }

    public void setVersionModelId(String versionModelId) {
        this.versionModelId = versionModelId;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}

/*
 * Serializable holder for one result row: a model's id and name, a service amount, and a creation
 * time kept as a string. A plain getter and setter read and write each field.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class AbtestResultBo implements Serializable {

    private Long modelId;

    private String modelName;

    private Double serviceAmount;

    /**
     * Kept as text, so this class does no date parsing or formatting.
     */
    private String createTime;

    /**
     * String fields are quoted even when null, so an empty object prints modelId=null,
     * modelName='null', serviceAmount=null, createTime='null'.
     */
    @Override
    public String toString() {
        return "AbtestResultBo{" +
                "modelId=" + modelId +
                ", modelName='" + modelName + '\'' +
                ", serviceAmount=" + serviceAmount +
                ", createTime='" + createTime + '\'' +
                '}';
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public Double getServiceAmount() {
        return serviceAmount;
    }

    public void setServiceAmount(Double serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}

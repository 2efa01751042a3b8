/*
 * One row of the detail result: a model name, a rate, an execution time as text and two counts,
 * all stored exactly as set.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

/**
 * @Description: 查询ab测试详情bo
 */
public class SelectAbtestDetailBo implements Serializable {
    private String modelName;
    /**
     * Stored as a primitive double while the accessors use Double, so each call boxes or unboxes
     * the value.
     */
    private double rate;
    private String executedTime;
    /**
     * Primitive ints, so unset counts read as 0 rather than null.
     */
    private int serviceAmount;
    private int serviceConnect;

    @Override
    public String toString() {
        return "SelectAbtestDetailBo{" +
                "modelName='" + modelName + '\'' +
                ", rate=" + rate +
                ", executedTime='" + executedTime + '\'' +
                ", serviceAmount=" + serviceAmount +
                ", serviceConnect=" + serviceConnect +
                '}';
    }

    public int getServiceAmount() {
        return serviceAmount;
    }

    public void setServiceAmount(int serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public int getServiceConnect() {
        return serviceConnect;
    }

    public void setServiceConnect(int serviceConnect) {
        this.serviceConnect = serviceConnect;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    /**
     * Boxes the stored double, so this never returns null; an unset rate comes back as 0.0.
     */
    public Double getRate() {
        return rate;
    }

    /**
     * Unboxes the argument into the primitive field, so passing null throws NullPointerException.
     */
    public void setRate(Double rate) {
        this.rate = rate;
    }

    public String getExecutedTime() {
        return executedTime;
    }

    public void setExecutedTime(String executedTime) {
        this.executedTime = executedTime;
    }
}

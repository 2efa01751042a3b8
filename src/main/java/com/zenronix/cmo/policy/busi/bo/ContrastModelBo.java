/*
 * One entry of the modelList of InsertAbTestReqBo and SelectAbtestOneselfRepBo. The list splits
 * the A/B test between models: each entry is a model and its rate.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class ContrastModelBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long modelId;
    private Double rate;

    @Override
    public String toString() {
        return "ContrastModelBo{" +
                "modelId=" + modelId +
                ", rate=" + rate +
                '}';
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }
}

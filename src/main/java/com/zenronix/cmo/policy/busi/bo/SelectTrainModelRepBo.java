/*
 * Response listing training models as SelectTrainModelBo rows with a recordsTotal count, beside
 * the inherited code and message. Only the implicit no-argument constructor exists, so both fields
 * start null and are filled through setters.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description: 查询模型训练集合
 */
public class SelectTrainModelRepBo extends RspBaseBO {
    private List<SelectTrainModelBo> trainModelMassageBOList;
    /**
     * Integer rather than int, unlike the test-list responses, so an unset total is null, not 0.
     */
    private Integer recordsTotal;

    @Override
    public String toString() {
        return "SelectTrainModelRepBo{" +
                "trainModelMassageBOList=" + trainModelMassageBOList +
                ", recordsTotal=" + recordsTotal +
                '}';
    }

    public List<SelectTrainModelBo> getTrainModelMassageBOList() {
        return trainModelMassageBOList;
    }

    public void setTrainModelMassageBOList(List<SelectTrainModelBo> trainModelMassageBOList) {
        this.trainModelMassageBOList = trainModelMassageBOList;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }
}

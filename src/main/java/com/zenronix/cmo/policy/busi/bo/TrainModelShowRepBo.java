/*
 * Response for a training data listing: a list of TrainModelShowBo rows plus recordsTotal, set
 * independently, so the two can differ, e.g. 50 in total with 10 rows listed.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class TrainModelShowRepBo extends RspBaseBO {

    private Integer recordsTotal;

    private List<TrainModelShowBo> trainModelShowBoList;

    @Override
    public String toString() {
        return "TrainModelShowRepBo{" +
                "recordsTotal=" + recordsTotal +
                ", trainModelShowBoList=" + trainModelShowBoList +
                '}';
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public List<TrainModelShowBo> getTrainModelShowBoList() {
        return trainModelShowBoList;
    }

    /**
     * Stores the list reference as given, so later changes the caller makes to that list show
     * through the getter.
     */
    public void setTrainModelShowBoList(List<TrainModelShowBo> trainModelShowBoList) {
        this.trainModelShowBoList = trainModelShowBoList;
    }
}

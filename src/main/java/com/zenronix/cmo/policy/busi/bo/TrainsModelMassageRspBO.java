/*
 * Response carrying a list of training model beans and a total record count, added to the code and
 * message that RspBaseBO already holds.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class TrainsModelMassageRspBO extends RspBaseBO {
    private List<TrainsModelMassageBO> trainsModelMassageBO;
    /**
     * Boxed Integer, so the total is null until set, and nothing in this class ties it to the size
     * of the list.
     */
    private Integer recordsTotal;



    /**
     * The list prints through List.toString, which calls TrainsModelMassageBO.toString on each
     * element, and a null list prints as null.
     */
    @Override
    public String toString() {
        return "TrainsModelMassageRspBO{" +
                "trainsModelMassageBO=" + trainsModelMassageBO +
                ", recordsTotal=" + recordsTotal +
                '}';
    }

    public List<TrainsModelMassageBO> getTrainsModelMassageBO() {
        return trainsModelMassageBO;
    }

    public void setTrainsModelMassageBO(List<TrainsModelMassageBO> trainsModelMassageBO) {
        this.trainsModelMassageBO = trainsModelMassageBO;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }
}

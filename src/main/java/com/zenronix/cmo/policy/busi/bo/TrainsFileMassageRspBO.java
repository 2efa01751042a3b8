/*
 * Response carrying training file rows plus recordsTotal, a count set independently of the list's
 * size.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class TrainsFileMassageRspBO extends RspBaseBO {

    /**
     * Named like its element type; as an expression that name means this field, so the setter
     * assigns it without this and the lowercase parameter does not shadow it.
     */
    private List<TrainsFileMassageBO> TrainsFileMassageBO;
    private Integer recordsTotal;

    @Override
    public String toString() {
        return "TrainsFileMassageRspBO{" +
                "TrainsFileMassageBO=" + TrainsFileMassageBO +
                ", recordsTotal=" + recordsTotal +
                '}';
    }

    public List<TrainsFileMassageBO> getTrainsFileMassageBO() {
        return TrainsFileMassageBO;
    }

    public void setTrainsFileMassageBO(List<TrainsFileMassageBO> trainsFileMassageBO) {
        TrainsFileMassageBO = trainsFileMassageBO;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }
}

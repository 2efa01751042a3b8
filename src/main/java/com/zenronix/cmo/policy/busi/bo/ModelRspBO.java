/*
 * Response holding a list of ModelBO entries and a total record count on top of the base response
 * fields.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class ModelRspBO extends RspBaseBO {
    private List<ModelBO> ModelBO;
    private Integer recordsTotal;

    @Override
    public String toString() {
        return "ModelRspBO{" +
                "ModelBO=" + ModelBO +
                ", recordsTotal=" + recordsTotal +
                '}';
    }

    /**
     * The element type is spelled with its full package name; it is the same ModelBO class the
     * field's list holds.
     */
    public List<com.zenronix.cmo.policy.busi.bo.ModelBO> getModelBO() {
        return ModelBO;
    }

    public void setModelBO(List<com.zenronix.cmo.policy.busi.bo.ModelBO> modelBO) {
        ModelBO = modelBO;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }
}

/*
 * Paged response that carries StrategyTestTaskInterBo rows and a recordsTotal count, plus the
 * inherited code and message. Unlike the two other paged responses in this package, here rows is
 * private and can be reached only through its accessors.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class StrategyTestTaskInterRspBo extends RspBaseBO {
    private Long recordsTotal;
    private List<StrategyTestTaskInterBo> rows;

    public Long getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Long recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public List<StrategyTestTaskInterBo> getRows() {
        return rows;
    }

    public void setRows(List<StrategyTestTaskInterBo> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "StrategyTestTaskInterRspBo{" +
                "recordsTotal=" + recordsTotal +
                ", rows=" + rows +
                '}';
    }
}

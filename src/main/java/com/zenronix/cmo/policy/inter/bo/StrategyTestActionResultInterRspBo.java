/*
 * Paged response that holds rows of StrategyTestActionResultInterBo and a recordsTotal count, plus
 * the inherited code and message. rows is public as well as having accessors, so callers can read
 * or replace it directly. recordsTotal is a Long and stays null until set.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class StrategyTestActionResultInterRspBo extends RspBaseBO {
    private Long recordsTotal;
    public List<StrategyTestActionResultInterBo> rows;

    public Long getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Long recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public List<StrategyTestActionResultInterBo> getRows() {
        return rows;
    }

    public void setRows(List<StrategyTestActionResultInterBo> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "StrategyTestActionResultInterRspBo{" +
                "recordsTotal=" + recordsTotal +
                ", rows=" + rows +
                '}';
    }
}

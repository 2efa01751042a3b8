/*
 * Paged response that carries StrategyTestRuleResultInterBo rows and a recordsTotal Long, plus the
 * inherited code and message. rows is public and also has accessors. recordsTotal is set
 * separately and is not derived from the rows.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class StrategyTestRuleResultInterRspBo extends RspBaseBO {
    private Long recordsTotal;
    public List<StrategyTestRuleResultInterBo> rows;

    public Long getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Long recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public List<StrategyTestRuleResultInterBo> getRows() {
        return rows;
    }

    public void setRows(List<StrategyTestRuleResultInterBo> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "StrategyTestRuleResultInterRspBo{" +
                "recordsTotal=" + recordsTotal +
                ", rows=" + rows +
                '}';
    }
}

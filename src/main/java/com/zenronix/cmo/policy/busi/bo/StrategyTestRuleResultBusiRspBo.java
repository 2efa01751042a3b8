/*
 * Reply of StrategyTestRuleResultBusiService.selectStrategyTestRuleResultPageList. One page of
 * rule results and the total number of records, as StrategyTestRuleResultInterRspBo carries them
 * on the inter side. The code and message come from RspBaseBO.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class StrategyTestRuleResultBusiRspBo extends RspBaseBO {

    private Long recordsTotal;
    private List<StrategyTestRuleResultBusiBo> rows;

    @Override
    public String toString() {
        return "StrategyTestRuleResultBusiRspBo{" +
                "recordsTotal=" + recordsTotal +
                ", rows=" + rows +
                '}';
    }

    public Long getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Long recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public List<StrategyTestRuleResultBusiBo> getRows() {
        return rows;
    }

    public void setRows(List<StrategyTestRuleResultBusiBo> rows) {
        this.rows = rows;
    }
}

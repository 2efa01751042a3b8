/*
 * Reply of StrategyTestTaskBusiService.selectStrategyTestTaskPageList. One page of tasks and the
 * total number of records, as StrategyTestTaskInterRspBo carries them on the inter side. The
 * code and message come from RspBaseBO.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class StrategyTestTaskBusiRspBo extends RspBaseBO {

    private Long recordsTotal;
    private List<StrategyTestTaskBusiBo> rows;

    @Override
    public String toString() {
        return "StrategyTestTaskBusiRspBo{" +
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

    public List<StrategyTestTaskBusiBo> getRows() {
        return rows;
    }

    public void setRows(List<StrategyTestTaskBusiBo> rows) {
        this.rows = rows;
    }
}

/*
 * Reply of StrategyTestActionResultBusiService.selectStrategyTestActionResultPageList. One page
 * of action results and the total number of records, as StrategyTestActionResultInterRspBo
 * carries them on the inter side. The code and message come from RspBaseBO.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class StrategyTestActionResultBusiRspBo extends RspBaseBO {

    private Long recordsTotal;
    private List<StrategyTestActionResultBusiBo> rows;

    @Override
    public String toString() {
        return "StrategyTestActionResultBusiRspBo{" +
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

    public List<StrategyTestActionResultBusiBo> getRows() {
        return rows;
    }

    public void setRows(List<StrategyTestActionResultBusiBo> rows) {
        this.rows = rows;
    }
}

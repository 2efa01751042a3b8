/*
 * Reply of StrategyTestTaskBusiService.queryUnfinishedTaskList. It lists the unfinished tasks as
 * StrategyTestTaskBusiBo rows. The code and message come from RspBaseBO.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.List;

public class QueryUnfinishedTaskListBusiRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<StrategyTestTaskBusiBo> rows;

    @Override
    public String toString() {
        return "QueryUnfinishedTaskListBusiRspBO{" +
                "rows=" + rows +
                '}';
    }

    public List<StrategyTestTaskBusiBo> getRows() {
        return rows;
    }

    public void setRows(List<StrategyTestTaskBusiBo> rows) {
        this.rows = rows;
    }
}

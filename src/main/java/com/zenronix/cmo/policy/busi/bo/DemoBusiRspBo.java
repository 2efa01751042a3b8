/*
 * Reply for the demo service: a list of UserBo rows plus a total count, on top of RspBaseBO's code
 * and message.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.List;

/**
 * @Description DemoSvc服务返回
 */
public class DemoBusiRspBo extends RspBaseBO implements Serializable {
    /**
     * Fixed, so serialized forms still match after recompiling as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 3686288094044686538L;
    //    返回数据清单
    private List<UserBo> rows;
    //    总数据量
    private Integer recordsTotal;
    /**
     * Set independently of rows; nothing here keeps it equal to rows.size(), so it can report more
     * records than the rows returned.
     */
    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public List<UserBo> getRows() { return rows; }

    public void setRows(List<UserBo> rows) { this.rows = rows; }

    @Override
    public String toString() {
        return "DemoBusiRspBo{" +
                "rows=" + rows +
                ", recordsTotal=" + recordsTotal +
                '}';
    }
}

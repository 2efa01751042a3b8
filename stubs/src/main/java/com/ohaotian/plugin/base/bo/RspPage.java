/*
 * Stand-in for the platform's RspPage, which no registry serves: own code written from the
 * library's callers. A page reply: the rows of one page and the total number of records, beside the
 * code and message of RspBaseBO, as the library's own paged replies carry them.
 */
package com.ohaotian.plugin.base.bo;

import java.util.List;

public class RspPage<T> extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 当前页数据 */
    private List<T> rows;
    /** 总记录数 */
    private Integer recordsTotal;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    @Override
    public String toString() {
        return "RspPage{" +
                "rows=" + rows +
                ", recordsTotal=" + recordsTotal +
                '}';
    }
}

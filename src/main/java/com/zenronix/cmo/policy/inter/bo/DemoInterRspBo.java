/*
 * Returns a list of UserBo rows together with a total count, adding both to whatever RspBaseBO
 * carries.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cmo.policy.busi.bo.UserBo;

import java.io.Serializable;
import java.util.List;

public class DemoInterRspBo extends RspBaseBO implements Serializable {
    //序列化
    private static final long serialVersionUID = -4193227420837623904L;
    private List<UserBo> rows;
    /**
     * recordsTotal is set on its own, and nothing here ties it to rows.size(); the caller must set
     * both.
     */
    private Integer recordsTotal;

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public List<UserBo> getRows() {
        return rows;
    }

    public void setRows(List<UserBo> rows) {
        this.rows = rows;
    }

	@Override
	public String toString() {
		return "DemoBusiRspBo{" +
				"rows=" + rows +
				", recordsTotal=" + recordsTotal +
				'}';
	}
}

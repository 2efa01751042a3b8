/*
 * Reply of MultipleHitRuleStrategyService.selectByRuleInterType. Besides the code and message of
 * RspBaseBO it carries, in rows, the relationships (ruleId, timeframe) that the query found.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectRelationshipRealRspBo extends RspBaseBO {
    private List<SelectRelationshipRealBo> rows;

    public List<SelectRelationshipRealBo> getRows() {
        return rows;
    }

    public void setRows(List<SelectRelationshipRealBo> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "SelectRelationshipRealRspBo{" +
                "rows=" + rows +
                '}';
    }
}

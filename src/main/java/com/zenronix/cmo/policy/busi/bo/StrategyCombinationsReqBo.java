/*
 * Adds a packageId, a strategyId and a list of String ids to the inherited ReqBaseBo fields, using
 * hand-written accessors.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.util.List;

public class StrategyCombinationsReqBo extends ReqBaseBo {
    private Integer packageId;
    private Integer strategyId;
    /**
     * The ids are Strings while packageId and strategyId are Integers, so comparing them needs a
     * conversion; the list may be null.
     */
    private List<String> ids;

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    @Override
    public String toString() {
        // Prints the label StrategyCombinationReqBo, without the trailing s of the class name, so
        // log searches must use that label.
        return "StrategyCombinationReqBo{" +
                "packageId=" + packageId +
                ", strategyId=" + strategyId +
                ", ids=" + ids +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public Integer getPackageId() {
        return packageId;
    }

    public void setPackageId(Integer packageId) {
        this.packageId = packageId;
    }

    public Integer getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(Integer strategyId) {
        this.strategyId = strategyId;
    }
}

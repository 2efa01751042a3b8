/*
 * Request adding two strings, value and strategyId, to ReqBaseBo; toString prints them before the
 * inherited tenant, user, mName_IN, province and paging fields.
 */
package com.zenronix.cmo.policy.busi.bo;

public class SelectStrategyPackageReqBo extends ReqBaseBo {

    private String value;

    /**
     * Held as a String, not a Long like the ids in sibling request classes, so no numeric parsing
     * happens here.
     */
    private String strategyId;

    /**
     * 重写toString
     *
     * @return 对象字符串
     */
    @Override
    public String toString() {
        return "SelectStrategyPackageReqBo{" +
                "value='" + value + '\'' +
                ", strategyId='" + strategyId + '\'' +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

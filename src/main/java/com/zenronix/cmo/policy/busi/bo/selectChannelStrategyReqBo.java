/*
 * Request holding a packageId, a strategyId and a free string value, together with the fields it
 * inherits from ReqBaseBo, which toString prints as well.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * The class name starts with a lowercase letter, so every reference to it must use that exact
 * spelling.
 */
public class selectChannelStrategyReqBo extends ReqBaseBo {
    /**
     * Both ids are boxed Integer, so each one stays null until it is set.
     */
    private Integer packageId;

    private Integer strategyId;

    /**
     * The value is an unchecked string, and toString prints it inside single quotes.
     */
    private String value;


    @Override
    public String toString() {
        return "selectChannelStrategyReqBo{" +
                "packageId=" + packageId +
                ", strategyId=" + strategyId +
                ", value='" + value + '\'' +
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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

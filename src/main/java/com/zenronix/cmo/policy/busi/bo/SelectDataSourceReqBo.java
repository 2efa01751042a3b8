/*
 * Request that adds no fields of its own to ReqBaseBo; it only overrides toString to print the
 * inherited tenant, user, mName_IN, province and paging values.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * 数据源Bo
 */
public class SelectDataSourceReqBo extends ReqBaseBo {


    /**
     * 重写toString
     *
     * @return 对象字符串
     */
    @Override
    public String toString() {
        return "SelectDataSourceReqBo{" +
                "tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
}

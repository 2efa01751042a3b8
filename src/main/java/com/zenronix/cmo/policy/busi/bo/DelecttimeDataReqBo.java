/*
 * Request with no fields of its own: everything it carries comes from ReqBaseBo, and toString
 * prints the inherited tenant, user, mName, province and paging values.
 */
package com.zenronix.cmo.policy.busi.bo;

public class DelecttimeDataReqBo extends ReqBaseBo {




    @Override
    public String toString() {
        return "DelecttimeDataReqBo{" +
                "tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
}

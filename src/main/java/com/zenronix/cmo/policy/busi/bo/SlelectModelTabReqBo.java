/*
 * Adds no fields to ReqBaseBo; its toString prints the inherited tenantCode_IN, userId_IN,
 * mName_IN, provCode_IN, pageNo and pageSize values.
 */
package com.zenronix.cmo.policy.busi.bo;

public class SlelectModelTabReqBo extends ReqBaseBo {

    @Override
    public String toString() {
        return "SlelectModelTabReqBo{" +
                "tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
}

/*
 * Request that adds no fields of its own. It only overrides toString to print the inherited
 * tenantCode_IN, userId_IN, mName_IN, provCode_IN, pageNo and pageSize fields.
 */
package com.zenronix.cmo.policy.busi.bo;

public class AbTestTimingReqBo extends ReqBaseBo {

    @Override
    public String toString() {
        return "abTestTimingReqBo{" +
                "tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
}

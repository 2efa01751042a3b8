/*
 * Request for the per-province listing; it adds no fields of its own to ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

public class BasictByProvinceReqBo extends ReqBaseBo{
    /**
     * Names each inherited field by hand, so a field added to ReqBaseBo will not appear here
     * unless it is added too.
     */
    @Override
    public String toString() {
        return "BasictByProvinceReqBo{" +
                "tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
}

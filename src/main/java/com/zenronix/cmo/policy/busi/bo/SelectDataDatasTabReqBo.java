/*
 * Request of DataModelService.selectDataDatasTab. It declares no fields of its own and carries
 * the tenant, user, name, province and paging fields of ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

public class SelectDataDatasTabReqBo extends ReqBaseBo {

    @Override
    public String toString() {
        return "SelectDataDatasTabReqBo{" +
                "tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
}

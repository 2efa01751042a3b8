/*
 * Request of StrategyTestTaskBusiService.runStrategyTestTask. It declares no fields of its own
 * and carries the tenant, user, name, province and paging fields of ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class RunStrategyTestTaskBusiReqBO extends ReqBaseBo implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "RunStrategyTestTaskBusiReqBO{" +
                "tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
}

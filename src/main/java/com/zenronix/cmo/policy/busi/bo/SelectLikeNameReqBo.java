/*
 * Request of the selectLikeName calls of the tactics services. value is the text that the names
 * are matched against, as in SelectStrategyPackageReqBo. Besides its own fields it carries the
 * tenant, user, name, province and paging fields of ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

public class SelectLikeNameReqBo extends ReqBaseBo {

    private String value;

    @Override
    public String toString() {
        return "SelectLikeNameReqBo{" +
                "value='" + value + '\'' +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

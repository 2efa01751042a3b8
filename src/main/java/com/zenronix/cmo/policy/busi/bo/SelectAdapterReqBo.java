/*
 * Adapter request that adds no fields and only overrides toString to list tenantCode_IN,
 * userId_IN, mName_IN, provCode_IN, pageNo and pageSize from ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * @Description: 适配器模块请求bo
 */
public class SelectAdapterReqBo extends ReqBaseBo {

    @Override
    public String toString() {
        return "SelectAdapterReqBo{" +
                "tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
}

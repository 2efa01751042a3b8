/*
 * Request with no fields of its own; it carries only what ReqBaseBo holds.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * @Description: 分页获取（查看）在线指标列表 请求
 */
public class SelectToShowReqBo extends ReqBaseBo{

    @Override
    public String toString() {
        // Prints the six inherited fields, with pageNo and pageSize unquoted.
        return "SelectToShowReqBo{" +
                "tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
}

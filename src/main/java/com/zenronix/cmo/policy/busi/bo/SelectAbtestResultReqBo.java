/*
 * Result query request that adds no fields; it only overrides toString to print the inherited
 * ReqBaseBo values.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * @Description: 查询ab测试模型结果请求bo
 */
public class SelectAbtestResultReqBo extends ReqBaseBo {

    /**
     * Output opens with a comma right after the brace because the first listed field carries the
     * separator.
     */
    @Override
    public String toString() {
        return "SelectAbtestResultReqBo{" +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
}

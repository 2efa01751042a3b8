/*
 * Request with no fields beyond ReqBaseBo; toString lists the inherited tenant code, user id,
 * mName_IN, province code and page values, the strings in single quotes.
 */
package com.zenronix.cmo.policy.busi.bo;

public class SelectHitLogTaskReqBo extends ReqBaseBo {


    /**
     * 重写toString
     *
     * @return 对象字符串
     */
    @Override
    public String toString() {
        return "SelectHitLogTaskReqBo{" +
                "tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
}

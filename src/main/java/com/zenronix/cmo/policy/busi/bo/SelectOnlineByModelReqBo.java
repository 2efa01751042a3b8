/*
 * Request with no fields beyond ReqBaseBo; toString names it with a lower-case first letter,
 * selectOnlineByModelReqBo, and lists the inherited tenant, user, mName_IN, province and paging
 * values.
 */
package com.zenronix.cmo.policy.busi.bo;

public class SelectOnlineByModelReqBo extends ReqBaseBo {


    /**
     * 重写toString
     *
     * @return 对象字符串
     */
    @Override
    public String toString() {
        return "selectOnlineByModelReqBo{" +
                "tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }


}

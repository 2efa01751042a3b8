/*
 * Request of SelectHitlogService.SelectTimeHitLog. time is kept as text, as in
 * SelectHitLogReqBo. Besides its own fields it carries the tenant, user, name, province and
 * paging fields of ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

public class SelectTimeHitLogReqBo extends ReqBaseBo {

    private String time;

    @Override
    public String toString() {
        return "SelectTimeHitLogReqBo{" +
                "time='" + time + '\'' +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}

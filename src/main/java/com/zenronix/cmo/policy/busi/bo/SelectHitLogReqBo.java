/*
 * Request that adds a time string to the inherited ReqBaseBo fields and prints all of them in
 * toString.
 */
package com.zenronix.cmo.policy.busi.bo;

public class SelectHitLogReqBo extends ReqBaseBo {


    /**
     * Kept as raw text; no format is parsed or checked here, so a caller's string is stored as
     * given.
     */
    private String time;

    /**
     * 重写toString
     *
     * @return 对象字符串
     */
    @Override
    public String toString() {
        return "SelectHitLogReqBo{" +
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

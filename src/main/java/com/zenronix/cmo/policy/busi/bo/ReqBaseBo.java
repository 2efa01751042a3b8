/*
 * Base of the requests in busi.bo and inter.bo: the tenant code, user id, name and province code
 * of the caller, and the page asked for. Subclasses in both packages read these fields directly
 * in their toString, so they are protected; pageNo and pageSize stay null until set. toString
 * names the actual class, so a request that adds no fields prints rightly without its own.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class ReqBaseBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 租户编码 */
    protected String tenantCode_IN;
    /** 用户id */
    protected String userId_IN;
    /** 名称 */
    protected String mName_IN;
    /** 省份编码 */
    protected String provCode_IN;
    /** 页码 */
    protected Integer pageNo;
    /** 每页条数 */
    protected Integer pageSize;

    public String getTenantCode_IN() {
        return tenantCode_IN;
    }

    public void setTenantCode_IN(String tenantCode_IN) {
        this.tenantCode_IN = tenantCode_IN;
    }

    public String getUserId_IN() {
        return userId_IN;
    }

    public void setUserId_IN(String userId_IN) {
        this.userId_IN = userId_IN;
    }

    public String getMName_IN() {
        return mName_IN;
    }

    public void setMName_IN(String mName_IN) {
        this.mName_IN = mName_IN;
    }

    public String getProvCode_IN() {
        return provCode_IN;
    }

    public void setProvCode_IN(String provCode_IN) {
        this.provCode_IN = provCode_IN;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
}

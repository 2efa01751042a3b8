/*
 * Wraps a request payload of any type T with a tenant code and a province code, so one envelope
 * shape serves many requests.
 */
package com.zenronix.cmo.policy.inter.bo;

import java.io.Serializable;

/**
 *基础请求对象
 */
public class IntfaceReqBO<T> implements Serializable {
	
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 9063161834390948526L;

	/**
     * 租户编码
     */
    private String tenantCode;

    /**
     * 省编码
     */
    private String provCode;

    /**
     * 请求数据对象
     */
    private T reqData;

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getProvCode() {
		return provCode;
	}

	public void setProvCode(String provCode) {
		this.provCode = provCode;
	}

	public T getReqData() {
		return reqData;
	}

	/**
	 * Java serialization of the envelope also serializes reqData, so a T that is not Serializable
	 * makes it fail with NotSerializableException.
	 */
	public void setReqData(T reqData) {
		this.reqData = reqData;
	}
}

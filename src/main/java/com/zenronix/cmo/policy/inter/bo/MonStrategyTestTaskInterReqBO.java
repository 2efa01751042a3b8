/*
 * Carries a sharding item and a sharding parameter, both as text, on top of the fields of
 * ReqBaseBo.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.zenronix.cmo.policy.busi.bo.ReqBaseBo;

import java.io.Serializable;

public class MonStrategyTestTaskInterReqBO extends ReqBaseBo implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -2983886342957126847L;
	
	/**
	 * 分片序号
	 */
	private String SHARDING_ITEM;
	
	/**
	 * 分片参数
	 */
	private String SHARDING_PARAMETER;

	public String getSHARDING_ITEM() {
		return SHARDING_ITEM;
	}

	/**
	 * The parameter name differs from the field only in case, so the plain assignment reaches the
	 * field without this.
	 */
	public void setSHARDING_ITEM(String sHARDING_ITEM) {
		SHARDING_ITEM = sHARDING_ITEM;
	}

	public String getSHARDING_PARAMETER() {
		return SHARDING_PARAMETER;
	}

	public void setSHARDING_PARAMETER(String sHARDING_PARAMETER) {
		SHARDING_PARAMETER = sHARDING_PARAMETER;
	}

	/**
	 * Unlike the other holders here, toString appends super.toString(), so whatever ReqBaseBo
	 * prints follows the two sharding values.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MonStrategyTestTaskInterReqBO [SHARDING_ITEM=");
		builder.append(SHARDING_ITEM);
		builder.append(", SHARDING_PARAMETER=");
		builder.append(SHARDING_PARAMETER);
		builder.append(", toString()=");
		builder.append(super.toString());
		builder.append("]");
		return builder.toString();
	}
}

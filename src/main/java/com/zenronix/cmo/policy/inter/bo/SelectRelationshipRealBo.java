/*
 * Serializable pair of a rule ID and a timeframe; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.cmo.policy.inter.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SelectRelationshipRealBo implements Serializable {
	/**
	 * 规则ID
	 */
	private Long ruleId;

	/**
	 * 某次实时执行ID
	 */
	private Integer timeframe;

}

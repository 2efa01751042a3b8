/*
 * Maps the rule-type codes 1 to 3 to their display names. getFiledInfo looks up a name by its
 * code, and the setters change a constant's name or code for every caller.
 */
package com.zenronix.cmo.policy.enums;

/**
 * 规则类型枚举
 *
 */
public enum RuleType {
	REALCONNEXTION("实时接通率","1"),
	TOSTRATEGY("关注策略","2"),
	CYCLEHIT("循环命中","3"),
	;

	private String filed;
	private String code;

	private RuleType(String filed,String code){
		this.filed=filed;
		this.code=code;
	}
	/**
	 * 根据编码获取字段
	 * @param code
	 * @return
	 */
	public static String getFiledInfo(String code){
		// The constant's code is the receiver of equals, so a null code fails every branch and
		// returns "". For example, "2" gives 关注策略 and "4" gives "".
		if(REALCONNEXTION.code.equals(code)){
			return REALCONNEXTION.filed;
		}else if(TOSTRATEGY.code.equals(code)){
			return TOSTRATEGY.filed;
		}else if(CYCLEHIT.code.equals(code)){
			return CYCLEHIT.filed;
		}else{
			return "";
		}
	}

	public String getFiled() {
		return filed;
	}

	public void setFiled(String filed) {
		this.filed = filed;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}

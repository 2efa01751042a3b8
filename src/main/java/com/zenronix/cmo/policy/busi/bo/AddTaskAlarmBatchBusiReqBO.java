/*
 * Serializable request carrying a list of StrategyTestTaskAlarmBO entries to be added in one
 * batch, together with the inherited ReqBaseBo fields.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;
import java.util.List;

public class AddTaskAlarmBatchBusiReqBO extends ReqBaseBo implements Serializable {

	private static final long serialVersionUID = -6030239280132871483L;

	// 批量新增的参数
	private List<StrategyTestTaskAlarmBO> alarmList;

	/**
	 * Returns the stored list itself, not a copy, and returns null if none was set.
	 */
	public List<StrategyTestTaskAlarmBO> getAlarmList() {
		return alarmList;
	}

	public void setAlarmList(List<StrategyTestTaskAlarmBO> alarmList) {
		this.alarmList = alarmList;
	}

	/**
	 * Prints the list through its own toString, followed by the parent's text after toString()=.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AddTaskAlarmBatchBusiReqBO [alarmList=");
		builder.append(alarmList);
		builder.append(", toString()=");
		builder.append(super.toString());
		builder.append("]");
		return builder.toString();
	}

}

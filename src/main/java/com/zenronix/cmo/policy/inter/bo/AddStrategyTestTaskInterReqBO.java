/*
 * Carries the fields for creating a strategy test task on top of ReqBaseBo, through plain getters
 * and setters with no checks. The fields are a task name, a sampling window, a sample count, a
 * remark and rule ids. The class is Serializable with a fixed serialVersionUID. toString prints
 * every field of its own and then the inherited toString.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.zenronix.cmo.policy.busi.bo.ReqBaseBo;

import java.io.Serializable;

public class AddStrategyTestTaskInterReqBO extends ReqBaseBo implements Serializable {
	
	/**
	 * Under standard Java serialization, a fixed value lets instances serialized before a
	 * compatible field change still be read; changing the value makes older serialized forms
	 * unreadable.
	 */
	private static final long serialVersionUID = -1059869612446154267L;
	private String taskName;
	/**
	 * Both window bounds are plain strings, so this class enforces no date format or
	 * start-before-end order.
	 */
	private String sampleTimeStart;
	private String sampleTimeEnd;
	/**
	 * sampleCount is an Integer, so null means unset; zero and negative values are not rejected
	 * here.
	 */
	private Integer sampleCount;
	private String remark;
	/**
	 * All rule ids travel in one String, and this class defines no separator for them and does no
	 * splitting.
	 */
	private String ineffectiveRuleIds;
	public String getTaskName() {
		return taskName;
	}
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	public String getSampleTimeStart() {
		return sampleTimeStart;
	}
	public void setSampleTimeStart(String sampleTimeStart) {
		this.sampleTimeStart = sampleTimeStart;
	}
	public String getSampleTimeEnd() {
		return sampleTimeEnd;
	}
	public void setSampleTimeEnd(String sampleTimeEnd) {
		this.sampleTimeEnd = sampleTimeEnd;
	}
	public Integer getSampleCount() {
		return sampleCount;
	}
	public void setSampleCount(Integer sampleCount) {
		this.sampleCount = sampleCount;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getIneffectiveRuleIds() {
		return ineffectiveRuleIds;
	}
	public void setIneffectiveRuleIds(String ineffectiveRuleIds) {
		this.ineffectiveRuleIds = ineffectiveRuleIds;
	}
	
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AddStrategyTestTaskInterReqBO [taskName=");
		builder.append(taskName);
		builder.append(", sampleTimeStart=");
		builder.append(sampleTimeStart);
		builder.append(", sampleTimeEnd=");
		builder.append(sampleTimeEnd);
		builder.append(", sampleCount=");
		builder.append(sampleCount);
		builder.append(", remark=");
		builder.append(remark);
		builder.append(", ineffectiveRuleIds=");
		builder.append(ineffectiveRuleIds);
		// The result of ReqBaseBo's toString is appended last, inside the closing bracket, so
		// inherited state appears after this class's six fields.
		builder.append(", toString()=");
		builder.append(super.toString());
		builder.append("]");
		return builder.toString();
	}
	

	
}

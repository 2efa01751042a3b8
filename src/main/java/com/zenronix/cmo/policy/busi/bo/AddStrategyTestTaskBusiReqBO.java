/*
 * Serializable request for a strategy test task: a task name, a sample time window, a sample
 * count, a remark and a string of ineffective rule ids, plus the inherited ReqBaseBo fields. Each
 * field has a plain getter and setter, and toString lists these fields before the parent's own
 * text.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class AddStrategyTestTaskBusiReqBO extends ReqBaseBo implements Serializable {

	/**
	 * A fixed value, so serialized instances stay compatible as long as the class fields keep
	 * their shape.
	 */
	private static final long serialVersionUID = -1059869612446154267L;

	private String taskName;

	/**
	 * Start of the sampling window. Nothing here checks that it is set or that it comes before
	 * sampleTimeEnd.
	 */
	private Date sampleTimeStart;

	private Date sampleTimeEnd;

	private Integer sampleCount;

	private String remark;
	
	/**
	 * Rule ids held as one string, which this class neither splits nor validates.
	 */
	private String ineffectiveRuleIds;

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public Date getSampleTimeStart() {
		return sampleTimeStart;
	}

	public void setSampleTimeStart(Date sampleTimeStart) {
		this.sampleTimeStart = sampleTimeStart;
	}

	public Date getSampleTimeEnd() {
		return sampleTimeEnd;
	}

	public void setSampleTimeEnd(Date sampleTimeEnd) {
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

	/**
	 * The output looks like AddStrategyTestTaskInterReqBO [taskName=t, ..., toString()=<parent
	 * text>]. The inherited fields come from super.toString(), so their format depends on
	 * ReqBaseBo.
	 */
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
		builder.append(", toString()=");
		builder.append(super.toString());
		builder.append("]");
		return builder.toString();
	}
}

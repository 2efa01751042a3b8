/*
 * Carries the state of one model test task between layers: its id and name, the sample selection
 * window and count, progress, run start and end times, status, an error remark and a last-modified
 * time. It is a plain mutable holder with one getter and setter per field and no validation, so
 * nothing here checks that a start precedes its end or that progress stays in any range. Date
 * fields are stored and returned by reference, so a caller that later mutates a Date it passed in
 * also changes this object.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class StrategyTestTaskBusiBo implements Serializable {
    /**
     * Declared explicitly, so the JVM does not compute one from the class shape, and adding a
     * field does not by itself stop older serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;

    private Long taskId;//模型测试任务ID
    private String taskName;//模型测试任务名称
    private Date sampleTimeStart;//模型测试样本选取开始时间
    private Date sampleTimeEnd;//模型测试样本选取结束时间
    private Integer sampleCount;//模型测试样本数量
    private Integer taskProgress;//模型测试任务进度
    private Date taskTimeStart;//测试任务开始时间
    private Date taskTimeEnd;//测试任务结束时间
    private Integer taskStatus;//模型测试任务状态
    private String remark;//接口异常时记录异常信息
    /**
     * Kept as a single String; this class never splits or parses it, so its format is set wholly
     * by the code that fills it.
     */
    private String ineffectiveRuleIds;
    private Date taskTimeModify;

    /**
     * Static accessor that returns the constant 1 whatever instance, if any, it is reached
     * through.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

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

    public Integer getTaskProgress() {
        return taskProgress;
    }

    public void setTaskProgress(Integer taskProgress) {
        this.taskProgress = taskProgress;
    }

    public Date getTaskTimeStart() {
        return taskTimeStart;
    }

    public void setTaskTimeStart(Date taskTimeStart) {
        this.taskTimeStart = taskTimeStart;
    }

    public Date getTaskTimeEnd() {
        return taskTimeEnd;
    }

    public void setTaskTimeEnd(Date taskTimeEnd) {
        this.taskTimeEnd = taskTimeEnd;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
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

    public Date getTaskTimeModify() {
        return taskTimeModify;
    }

    public void setTaskTimeModify(Date taskTimeModify) {
        this.taskTimeModify = taskTimeModify;
    }

    @Override
    public String toString() {
        // Output is labelled StrategyTestTaskBo{, not the class name, so log searches need that
        // prefix; Dates print through Date.toString inside quotes, and a null field prints as
        // text, e.g. taskId=7, taskName='null'.
        return "StrategyTestTaskBo{" +
                "taskId=" + taskId +
                ", taskName='" + taskName + '\'' +
                ", sampleTimeStart='" + sampleTimeStart + '\'' +
                ", sampleTimeEnd='" + sampleTimeEnd + '\'' +
                ", sampleCount=" + sampleCount +
                ", taskProgress=" + taskProgress +
                ", taskTimeStart='" + taskTimeStart + '\'' +
                ", taskTimeEnd='" + taskTimeEnd + '\'' +
                ", taskStatus='" + taskStatus + '\'' +
                ", remark='" + remark + '\'' +
                ", ineffectiveRuleIds='" + ineffectiveRuleIds + '\'' +
                ", taskTimeModify='" + taskTimeModify + '\'' +
                '}';
    }

}

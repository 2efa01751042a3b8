/*
 * Serializable description of one trial task: its id and name, the sampling window and sample
 * count, progress, run window, status and remark. Every time value is a String, so no date parsing
 * or start-before-end check happens here, and each start and end is set independently. It is the
 * row type of StrategyTestTaskInterRspBo.
 */
package com.zenronix.cmo.policy.inter.bo;

import java.io.Serializable;

public class StrategyTestTaskInterBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized tasks readable across builds while the fields stay
     * compatible; changing it breaks deserialization of data written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 试算任务id
     */
    private Long taskId;
    /**
     * 任务名称
     */
    private String taskName;
    /**
     * 取样开始时间
     */
    private String sampleTimeStart;
    /**
     * 取样结束时间
     */
    private String sampleTimeEnd;
    /**
     * 取样数量
     */
    private Integer sampleCount;
    /**
     * 任务进度
     */
    private String taskProgress;
    /**
     * 任务开始时间
     */
    private String taskTimeStart;
    /**
     * 任务结束时间
     */
    private String taskTimeEnd;
    /**
     * 任务状态(1:执行中，2:完成，3:异常中断)
     */
    private String taskStatus;
    /**
     * 备注
     */
    private String remark;

    /**
     * Static, so it returns the class-wide constant 1 and no per-instance state.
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

    public String getTaskProgress() {
        return taskProgress;
    }

    /**
     * Progress is stored as text with no range or format check, so any value the caller passes is
     * accepted.
     */
    public void setTaskProgress(String taskProgress) {
        this.taskProgress = taskProgress;
    }

    public String getTaskTimeStart() {
        return taskTimeStart;
    }

    public void setTaskTimeStart(String taskTimeStart) {
        this.taskTimeStart = taskTimeStart;
    }

    public String getTaskTimeEnd() {
        return taskTimeEnd;
    }

    public void setTaskTimeEnd(String taskTimeEnd) {
        this.taskTimeEnd = taskTimeEnd;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    /**
     * The status codes 1, 2 and 3 from the field comment are not enforced; any string is stored.
     */
    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * sampleCount and taskProgress are printed without quotes, while the other string fields are
     * quoted.
     */
    @Override
    public String toString() {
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
                '}';
    }
}

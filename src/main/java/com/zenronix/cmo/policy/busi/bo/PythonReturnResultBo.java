/*
 * Serializable record of a finished task's result, all kept as strings: its type and id, the path
 * of the output, the end time and the execution state.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class PythonReturnResultBo implements Serializable {

    /**
     * 任务类型
     */
    private String taskType;
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 执行结果路径
     */
    private String resultPath;
    /**
     * 执行结束时间
     */
    private String endtime;

    /**
     * 执行状态
     */
    private String exeState;

    /**
     * taskType and exeState print without quotes while the others are quoted, so a value there
     * with commas or spaces reads as part of the surrounding text.
     */
    @Override
    public String toString() {
        return "PythonReturnResultBo{" +
                "taskType=" + taskType +
                ", taskId='" + taskId + '\'' +
                ", resultPath='" + resultPath + '\'' +
                ", endtime='" + endtime + '\'' +
                ", exeState=" + exeState +
                '}';
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getExeState() {
        return exeState;
    }

    public void setExeState(String exeState) {
        this.exeState = exeState;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getResultPath() {
        return resultPath;
    }

    public void setResultPath(String resultPath) {
        this.resultPath = resultPath;
    }

    public String getEndtime() {
        return endtime;
    }

    /**
     * The end time is a free-form string; no format is parsed or checked.
     */
    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }
}

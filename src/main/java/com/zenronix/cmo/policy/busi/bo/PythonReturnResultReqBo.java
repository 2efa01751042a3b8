/*
 * Carries a finished task's report as plain strings: which task, its kind, where its result is
 * stored, when it ended and whether it succeeded. No setter parses or checks its value, so the
 * type and state codes reach whoever reads them exactly as they were sent, and an unset field
 * stays null.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * @Classname: PythonReturnResultReqBo
 * @Description: 返回任务结果接口入参
 */
public class PythonReturnResultReqBo extends ReqBaseBo {
    /**
     * 0:演练任务，1：模拟任务 2：ab任务 3:仿真任务
     */
    private String taskType;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 任务结果路径
     */
    private String resultPath;
    /**
     * 结束时间
     */
    private String endtime;
    /**
     * 任务执行状态 0：失败 1：成功
     */
    private String  exeState;

    /**
     * Prints taskType and exeState bare and the other three fields in single quotes, so a null
     * shows as null for the first pair and 'null' for the rest; the ReqBaseBo fields are not
     * included.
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

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }
}

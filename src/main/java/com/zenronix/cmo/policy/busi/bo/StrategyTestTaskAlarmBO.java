/*
 * One entry of the alarmList of AddTaskAlarmBatchBusiReqBO. taskId names the test task that the
 * alarm is for.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class StrategyTestTaskAlarmBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long taskId;

    @Override
    public String toString() {
        return "StrategyTestTaskAlarmBO{" +
                "taskId=" + taskId +
                '}';
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }
}

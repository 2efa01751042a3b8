/*
 * One entry of the action results of a test task (StrategyTestActionResultBusiService). Like
 * StrategyTestRuleResultBusiBo it holds its own id and the id of its task.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class StrategyTestActionResultBusiBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long taskId;

    @Override
    public String toString() {
        return "StrategyTestActionResultBusiBo{" +
                "id=" + id +
                ", taskId=" + taskId +
                '}';
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }
}

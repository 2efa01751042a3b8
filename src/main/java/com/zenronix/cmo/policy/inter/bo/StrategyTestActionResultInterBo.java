/*
 * One entry of the rows of StrategyTestActionResultInterRspBo. Like
 * StrategyTestRuleResultInterBo it holds its own id and the id of its task.
 */
package com.zenronix.cmo.policy.inter.bo;

import java.io.Serializable;

public class StrategyTestActionResultInterBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long taskId;

    @Override
    public String toString() {
        return "StrategyTestActionResultInterBo{" +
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

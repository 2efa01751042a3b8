/*
 * Request of StrategyTestTaskBusiService.updateStrategyTestTask. taskId names the task; progress
 * and status are the values to store, typed as in StrategyTestTaskBusiBo. Besides its own fields
 * it carries the tenant, user, name, province and paging fields of ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class UpdateStrategyTestTaskBusiReqBO extends ReqBaseBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long taskId;
    private Integer taskProgress;
    private Integer taskStatus;

    @Override
    public String toString() {
        return "UpdateStrategyTestTaskBusiReqBO{" +
                "taskId=" + taskId +
                ", taskProgress=" + taskProgress +
                ", taskStatus=" + taskStatus +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Integer getTaskProgress() {
        return taskProgress;
    }

    public void setTaskProgress(Integer taskProgress) {
        this.taskProgress = taskProgress;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }
}

/*
 * Request identifying, by taskId, the A/B test task to delete, plus the inherited ReqBaseBo
 * fields.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * @Description 删除ab
 */
public class DeleteAbTestReqBo extends ReqBaseBo {
    /**
     * Boxed Long, so it stays null until set; nothing in this class checks it before it is read.
     */
    private Long taskId;//任务ID

    @Override
    public String toString() {
        return "DeleteAbTestReqBo{" +
                "taskId=" + taskId +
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
}

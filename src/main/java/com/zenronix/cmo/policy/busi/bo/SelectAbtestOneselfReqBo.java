/*
 * Request for the self-iteration comparison page, keyed by a nullable Long taskId on top of the
 * ReqBaseBo fields.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * @Description: 查询自己迭代的对比页面请求bo
 */
public class SelectAbtestOneselfReqBo extends ReqBaseBo {

    //演练模型Id
    private Long taskId;

    /**
     * Prints taskId under the label taskID and reads the inherited ReqBaseBo fields directly, so
     * they must stay visible here.
     */
    @Override
    public String toString() {
        return "selectAbtestOneselfReqBo{" +
                "taskID=" + taskId +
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

/*
 * Request for the detail query, identified by a nullable Long taskId on top of the ReqBaseBo
 * fields.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * @Description: 查询ab测试详情请求bo
 */
public class SelectAbtestDetailReqBo extends ReqBaseBo {

    //演练模型Id
    private Long taskId;

    /**
     * Prints taskId along with tenantCode_IN, userId_IN, mName_IN, provCode_IN, pageNo and
     * pageSize, read straight from ReqBaseBo.
     */
    @Override
    public String toString() {
        return "selectAbtestDetailReqBo{" +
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

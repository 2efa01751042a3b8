/*
 * Request of StrategyTestActionResultInterService. taskId names the test task whose action
 * results are wanted. Besides its own fields it carries the tenant, user, name, province and
 * paging fields of ReqBaseBo.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.zenronix.cmo.policy.busi.bo.ReqBaseBo;

public class StrategyTestActionResultInterReqBo extends ReqBaseBo {

    private Long taskId;

    @Override
    public String toString() {
        return "StrategyTestActionResultInterReqBo{" +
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

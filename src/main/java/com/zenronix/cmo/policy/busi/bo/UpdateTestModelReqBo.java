/*
 * Request holding a test model id and a status string, together with the fields it inherits from
 * ReqBaseBo, which toString prints as well.
 */
package com.zenronix.cmo.policy.busi.bo;

public class UpdateTestModelReqBo extends ReqBaseBo {
    /**
     * 模型id
     */
    private Long testsModelId;
    /**
     * 状态
     */
    private String status;

    /**
     * Both own fields are object types, so either one may print as null, and the inherited fields
     * are read directly from ReqBaseBo.
     */
    @Override
    public String toString() {
        return "UpdateTestModelReqBo{" +
                "testsModelId=" + testsModelId +
                ", status='" + status + '\'' +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public Long getTestsModelId() {
        return testsModelId;
    }

    public void setTestsModelId(Long testsModelId) {
        this.testsModelId = testsModelId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

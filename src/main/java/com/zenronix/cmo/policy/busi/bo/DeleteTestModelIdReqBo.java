/*
 * Request carrying two identifiers for deleting a test result, testModelId and testModelResultId,
 * next to the inherited ReqBaseBo fields. Both are boxed and nothing here requires either one, so
 * each may be null.
 */
package com.zenronix.cmo.policy.busi.bo;

public class DeleteTestModelIdReqBo  extends ReqBaseBo {
    private Long testModelId;
    private Long testModelResultId;
    @Override
    public String toString() {
        // Prints both ids first, then the inherited tenant, user, mName, province and paging
        // values, which it reads directly from ReqBaseBo.
        return "DeleteTestModelIdReqBo{" +
                "testModelId=" + testModelId +
                ", testModelResultId=" + testModelResultId +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
    public Long getTestModelResultId() {
        return testModelResultId;
    }

    public void setTestModelResultId(Long testModelResultId) {
        this.testModelResultId = testModelResultId;
    }
    public Long getTestModelId() {
        return testModelId;
    }

    public void setTestModelId(Long testModelId) {
        this.testModelId = testModelId;
    }
}

/*
 * Request naming one test result by its id, on top of pageNo, pageSize and the other fields
 * inherited from ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * @Description: 查看指定测试结果详情 参数
 */
public class SelectTestModelResultIdReqBo extends ReqBaseBo{

    private Long testModelResultId;//测试结果ID

    @Override
    public String toString() {
        // Reads the inherited fields directly, so they must stay visible to subclasses of
        // ReqBaseBo. The id, pageNo and pageSize are printed bare; the string fields are quoted.
        return "selectTestModelResultIdReqBo{" +
                "testModelResultId=" + testModelResultId +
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
}

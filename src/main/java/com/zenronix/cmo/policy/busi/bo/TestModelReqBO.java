/*
 * Request of LogicDeleteService.LogicDeleteTestModel. testsModelId names the test model to
 * delete. Besides its own fields it carries the tenant, user, name, province and paging fields
 * of ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

public class TestModelReqBO extends ReqBaseBo {

    private Long testsModelId;

    @Override
    public String toString() {
        return "TestModelReqBO{" +
                "testsModelId=" + testsModelId +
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
}

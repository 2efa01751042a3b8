/*
 * Request carrying the Long id of the test model whose result tab is wanted, added on top of what
 * ReqBaseBo holds.
 */
package com.zenronix.cmo.policy.busi.bo;

public class TestModelResultTabReqBo extends ReqBaseBo {

    private Long testsModelId;
    @Override
    public String toString() {
        return "TestModelResultTabReqBo{" +
                "testsModelId=" + testsModelId +
                '}';
    }

    public Long getTestsModelId() {
        return testsModelId;
    }

    public void setTestsModelId(Long testsModelId) {
        this.testsModelId = testsModelId;
    }
}

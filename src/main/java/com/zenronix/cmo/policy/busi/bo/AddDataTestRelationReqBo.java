/*
 * Request carrying a record id, a test model id and a test dataset id alongside the inherited
 * ReqBaseBo fields. All three are nullable Longs with plain accessors.
 */
package com.zenronix.cmo.policy.busi.bo;

public class AddDataTestRelationReqBo extends ReqBaseBo {

    private Long id;

    private Long testModelId;

    private Long testDataDatasetId;

    /**
     * Prints only these three fields and leaves the inherited tenant and paging fields out of the
     * text, unlike most requests in this package.
     */
    @Override
    public String toString() {
        return "AddDataTestRelationReqBo{" +
                "id=" + id +
                ", testModelId=" + testModelId +
                ", testDataDatasetId=" + testDataDatasetId +
                '}';
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTestModelId() {
        return testModelId;
    }

    public void setTestModelId(Long testModelId) {
        this.testModelId = testModelId;
    }

    public Long getTestDataDatasetId() {
        return testDataDatasetId;
    }

    public void setTestDataDatasetId(Long testDataDatasetId) {
        this.testDataDatasetId = testDataDatasetId;
    }
}

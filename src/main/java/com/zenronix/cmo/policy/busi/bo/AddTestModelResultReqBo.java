/*
 * Carries the input for recording one test run of a model: which model and version was tested, the
 * run's start and end times, its accuracy, recall and F1 scores, and the province. It extends
 * ReqBaseBo, so the tenant, user, province and paging fields from the base class travel with it,
 * and toString prints those inherited values next to its own. Every value is stored as given;
 * nothing here parses or checks it.
 */
package com.zenronix.cmo.policy.busi.bo;

public class AddTestModelResultReqBo extends ReqBaseBo{


    private Integer testModelId;
    private String testStartTime;
    private String testEndTime;
    /**
     * Accuracy, recall and F1 are kept as text, not numbers, so any range check or numeric parsing
     * has to happen where the request is consumed.
     */
    private String testAccuracy;
    private String testRecall;
    private String testF1Value;
    /**
     * provinceCode is a separate field from the inherited provCode_IN; both are printed by
     * toString and setting one does not set the other.
     */
    private String provinceCode;
    private String testModelName;
    /**
     * Unlike testModelId, which is an Integer, this id is stored as a String.
     */
    private String versionModelId;


    /**
     * Reads tenantCode_IN, userId_IN, mName_IN, provCode_IN, pageNo and pageSize directly from
     * ReqBaseBo, so those fields must stay visible to subclasses for this to compile.
     */
    @Override
    public String toString() {
        return "AddTestModelResultReqBo{" +
                "testModelId=" + testModelId +
                ", testStartTime='" + testStartTime + '\'' +
                ", testEndTime='" + testEndTime + '\'' +
                ", testAccuracy='" + testAccuracy + '\'' +
                ", testRecall='" + testRecall + '\'' +
                ", testF1Value='" + testF1Value + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", testModelName='" + testModelName + '\'' +
                ", versionModelId='" + versionModelId + '\'' +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public String getVersionModelId() {
        return versionModelId;
    }

    public void setVersionModelId(String versionModelId) {
        this.versionModelId = versionModelId;
    }

    public Integer getTestModelId() {
        return testModelId;
    }

    public void setTestModelId(Integer testModelId) {
        this.testModelId = testModelId;
    }

    public String getTestStartTime() {
        return testStartTime;
    }

    public void setTestStartTime(String testStartTime) {
        this.testStartTime = testStartTime;
    }

    public String getTestEndTime() {
        return testEndTime;
    }

    public void setTestEndTime(String testEndTime) {
        this.testEndTime = testEndTime;
    }

    public String getTestAccuracy() {
        return testAccuracy;
    }

    public void setTestAccuracy(String testAccuracy) {
        this.testAccuracy = testAccuracy;
    }

    public String getTestRecall() {
        return testRecall;
    }

    public void setTestRecall(String testRecall) {
        this.testRecall = testRecall;
    }

    public String getTestF1Value() {
        return testF1Value;
    }

    public void setTestF1Value(String testF1Value) {
        this.testF1Value = testF1Value;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getTestModelName() {
        return testModelName;
    }

    public void setTestModelName(String testModelName) {
        this.testModelName = testModelName;
    }
}

/*
 * Holds one model test result: its id and name, test start, end and creation times, the accuracy,
 * recall and F1 scores, and the name, id and type of the model version tested. Apart from the Long
 * result id every field is a String, so scores and times arrive already formatted and this class
 * neither parses nor range-checks them. It is a mutable holder with plain getters and setters, and
 * toString prints every field for logs.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class TestModelResultBo implements Serializable {
    /**
     * The only non-String field; toString prints it unquoted, e.g. testModelResultId=42, while all
     * the others appear in quotes.
     */
    private Long testModelResultId;
    private String testModelName;
    private String testStartTime;
    private String createTime;
    private String testEndTime;
    private String testAccuracy;
    private String testRecall;
    /**
     * Stored as given; nothing here derives it from testAccuracy and testRecall, so the three
     * scores agree only if the producer sets them together.
     */
    private String testF1Value;
    private String versionModelName;
    /**
     * A String, unlike the Long result id, so comparing it with numeric ids needs an explicit
     * conversion.
     */
    private String versionModelId;
    private String versionModelType;

    @Override
    public String toString() {
        return "TestModelResultBo{" +
                "testModelResultId=" + testModelResultId +
                ", testModelName='" + testModelName + '\'' +
                ", testStartTime='" + testStartTime + '\'' +
                ", createTime='" + createTime + '\'' +
                ", testEndTime='" + testEndTime + '\'' +
                ", testAccuracy='" + testAccuracy + '\'' +
                ", testRecall='" + testRecall + '\'' +
                ", testF1Value='" + testF1Value + '\'' +
                ", versionModelName='" + versionModelName + '\'' +
                ", versionModelId='" + versionModelId + '\'' +
                ", versionModelType='" + versionModelType + '\'' +
                '}';
    }

    public String getVersionModelType() {
        return versionModelType;
    }

    public void setVersionModelType(String versionModelType) {
        this.versionModelType = versionModelType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getVersionModelId() {
        return versionModelId;
    }

    public void setVersionModelId(String versionModelId) {
        this.versionModelId = versionModelId;
    }

    public String getVersionModelName() {
        return versionModelName;
    }

    public void setVersionModelName(String versionModelName) {
        this.versionModelName = versionModelName;
    }

    public Long getTestModelResultId() {
        return testModelResultId;
    }

    public void setTestModelResultId(Long testModelResultId) {
        this.testModelResultId = testModelResultId;
    }

    public String getTestModelName() {
        return testModelName;
    }

    public void setTestModelName(String testModelName) {
        this.testModelName = testModelName;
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
}

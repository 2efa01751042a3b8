/*
 * Response for a test model result tab: extends RspBaseBO and adds the model name, test start and
 * end times and the accuracy, recall and F1 scores, all as preformatted Strings. It holds no logic
 * beyond getters, setters and toString.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class TestModelResultTabRspBo extends RspBaseBO {
    private String testModelName;
    private String testStartTime;
    private String testEndTime;
    /**
     * Accuracy, recall and F1 pass through as text, so a value such as 0.93 keeps whatever
     * rounding the producer applied.
     */
    private String testAccuracy;
    private String testRecall;
    private String testF1Value;

    /**
     * Prints only the six fields declared here; anything inherited from RspBaseBO is left out of
     * the text.
     */
    @Override
    public String toString() {
        return "TestModelResultTabRspBo{" +
                "testModelName='" + testModelName + '\'' +
                ", testStartTime='" + testStartTime + '\'' +
                ", testEndTime='" + testEndTime + '\'' +
                ", testAccuracy='" + testAccuracy + '\'' +
                ", testRecall='" + testRecall + '\'' +
                ", testF1Value='" + testF1Value + '\'' +
                '}';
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

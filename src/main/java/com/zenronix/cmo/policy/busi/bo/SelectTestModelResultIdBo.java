/*
 * Holds the details of one test result: its id, name, start and end times, and the accuracy,
 * recall and F1 scores. Every field except the id is kept as text, so times and scores arrive
 * already formatted, and nothing here parses or range-checks them. The class is Serializable and
 * all its fields are Long or String, so an instance can be serialized whole. It is the payload
 * wrapped by SelectTestModelResultIdRepBo.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

/**
 * @Description: 查看指定测试模型测试结果详情 结果
 */
public class SelectTestModelResultIdBo implements Serializable{

    /**
     * Boxed Long, so it is null until set rather than zero.
     */
    private Long testModelResultId; //测试结果ID
    private String testModelName; //结果名称
    private String testStartTime; //测试开始时间
    private String testEndTime;//测试结束时间
    /**
     * The score is kept as a string, so its numeric form and scale are whatever the producer
     * wrote.
     */
    private String testAccuracy; //准确率
    private String testRecall;//召回值
    private String testF1Value;//F1值

    @Override
    public String toString() {
        return "SelectTestModelResultIdRepBo{" +
                "testModelResultId=" + testModelResultId +
                ", testModelName='" + testModelName + '\'' +
                ", testStartTime='" + testStartTime + '\'' +
                ", testEndTime='" + testEndTime + '\'' +
                ", testAccuracy='" + testAccuracy + '\'' +
                ", testRecall='" + testRecall + '\'' +
                ", testF1Value='" + testF1Value + '\'' +
                '}';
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

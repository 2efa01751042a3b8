/*
 * Holds one test data set record for display or transfer: who updated it, the data set id and
 * name, positive, negative and total sample counts, the positive rate, the submission window and
 * the creation time. Every field, counts and times included, is a String, so this class does no
 * arithmetic or parsing and never checks that the total equals positive plus negative or that the
 * rate matches them. Getters and setters only read and write the fields, and toString renders them
 * all for logging.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class TestModelBo implements Serializable {

    //添加者ID
    private String updateOperator;

    //模型数据Id
    private String modelDatasId;
    //模型数据名字
    private String modelDatasName;
    //模型正样本
    private String testPos;
    // 模型负样本
    private String testNeg;
    //模型样本总数
    private String testTotal;
    //正样本比例
    private String testPosRate;
    //提交开始时间
    private String dataStartTime;
    //提交结束时间
    private String dataEndTime;
    //创建时间
    private String createTime;


    /**
     * Every value is quoted, so a count of 120 prints as testPos='120' and an unset field as
     * testPos='null'.
     */
    @Override
    public String toString() {
        return "TestModelBo{" +
                "updateOperator='" + updateOperator + '\'' +
                ", modelDatasId='" + modelDatasId + '\'' +
                ", modelDatasName='" + modelDatasName + '\'' +
                ", testPos='" + testPos + '\'' +
                ", testNeg='" + testNeg + '\'' +
                ", testTotal='" + testTotal + '\'' +
                ", testPosRate='" + testPosRate + '\'' +
                ", dataStartTime='" + dataStartTime + '\'' +
                ", dataEndTime='" + dataEndTime + '\'' +
                ", createTime='" + createTime + '\'' +
                '}';
    }

    public String getUpdateOperator() {
        return updateOperator;
    }

    public void setUpdateOperator(String updateOperator) {
        this.updateOperator = updateOperator;
    }

    public String getModelDatasId() {
        return modelDatasId;
    }

    public void setModelDatasId(String modelDatasId) {
        this.modelDatasId = modelDatasId;
    }

    public String getModelDatasName() {
        return modelDatasName;
    }

    public void setModelDatasName(String modelDatasName) {
        this.modelDatasName = modelDatasName;
    }

    public String getTestPos() {
        return testPos;
    }

    public void setTestPos(String testPos) {
        this.testPos = testPos;
    }

    public String getTestNeg() {
        return testNeg;
    }

    public void setTestNeg(String testNeg) {
        this.testNeg = testNeg;
    }

    public String getTestTotal() {
        return testTotal;
    }

    public void setTestTotal(String testTotal) {
        this.testTotal = testTotal;
    }

    /**
     * Returned exactly as stored; any percent sign or number of decimals comes from the caller
     * that set it.
     */
    public String getTestPosRate() {
        return testPosRate;
    }

    public void setTestPosRate(String testPosRate) {
        this.testPosRate = testPosRate;
    }

    public String getDataStartTime() {
        return dataStartTime;
    }

    public void setDataStartTime(String dataStartTime) {
        this.dataStartTime = dataStartTime;
    }

    public String getDataEndTime() {
        return dataEndTime;
    }

    public void setDataEndTime(String dataEndTime) {
        this.dataEndTime = dataEndTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}

/*
 * Carries one report row as a serializable bean: an Integer id plus seven String fields. They are
 * read and written only through plain getters and setters, with no validation.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class SelectotherReportsBo implements Serializable {
    /**
     * Boxed Integer, so an unset id stays null and toString prints id=null.
     */
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    private String proName;

    /**
     * This field and the status and count fields below are all plain Strings, strategyCount
     * included, so any arithmetic on it must first parse the text and handle null or non-numeric
     * values.
     */
    private String topThread;
    private String imageDataStatus;
    private String dataBackflow;
    private String strategyCount;
    private String applicationMarketingModelStatus;
    private String allocationMarketingModelStatus;

    @Override
    public String toString() {
        // String fields are wrapped in single quotes even when null, so an unset proName prints as
        // proName='null', while id prints bare, for example id=5.
        return "SelectotherReportsBo{" +
                "id=" + id +
                ", proName='" + proName + '\'' +
                ", topThread='" + topThread + '\'' +
                ", imageDataStatus='" + imageDataStatus + '\'' +
                ", dataBackflow='" + dataBackflow + '\'' +
                ", strategyCount='" + strategyCount + '\'' +
                ", applicationMarketingModelStatus='" + applicationMarketingModelStatus + '\'' +
                ", allocationMarketingModelStatus='" + allocationMarketingModelStatus + '\'' +
                '}';
    }

    /**
     * Leaves every field null.
     */
    public SelectotherReportsBo() {
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getTopThread() {
        return topThread;
    }

    public void setTopThread(String topThread) {
        this.topThread = topThread;
    }

    public String getImageDataStatus() {
        return imageDataStatus;
    }

    public void setImageDataStatus(String imageDataStatus) {
        this.imageDataStatus = imageDataStatus;
    }

    public String getDataBackflow() {
        return dataBackflow;
    }

    public void setDataBackflow(String dataBackflow) {
        this.dataBackflow = dataBackflow;
    }

    public String getStrategyCount() {
        return strategyCount;
    }

    /**
     * Stores the text as given; nothing checks that it is numeric.
     */
    public void setStrategyCount(String strategyCount) {
        this.strategyCount = strategyCount;
    }

    public String getApplicationMarketingModelStatus() {
        return applicationMarketingModelStatus;
    }

    public void setApplicationMarketingModelStatus(String applicationMarketingModelStatus) {
        this.applicationMarketingModelStatus = applicationMarketingModelStatus;
    }

    public String getAllocationMarketingModelStatus() {
        return allocationMarketingModelStatus;
    }

    public void setAllocationMarketingModelStatus(String allocationMarketingModelStatus) {
        this.allocationMarketingModelStatus = allocationMarketingModelStatus;
    }
}

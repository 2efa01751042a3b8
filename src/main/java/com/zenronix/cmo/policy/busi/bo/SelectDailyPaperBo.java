/*
 * One row of the daily strategy report: text keys for the month and province, day and strategy,
 * two counts and a ratio kept as text. Values are stored exactly as set, and no method derives
 * proportion from the counts, so it holds whatever the producer wrote.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

/**
 * @Description: 策略执行日报表-查询具体日报表信息
 */
public class SelectDailyPaperBo implements Serializable {

    private String monProv;
    private String dayId;
    private String strategyId;
    private String strategyName;
    /**
     * Integer wrappers, so a missing count is null rather than 0, and unboxing one in arithmetic
     * would then throw NullPointerException.
     */
    private Integer accessCnt;
    private Integer dealCnt;
    /**
     * Held as a String, so nothing checks that it is numeric and it sorts as text, where for
     * example "9" comes after "10".
     */
    private String proportion;

    /**
     * Quotes the string fields and prints the two counts bare.
     */
    @Override
    public String toString() {
        return "SelectDailyPaperBo{" +
                "monProv='" + monProv + '\'' +
                ", dayId='" + dayId + '\'' +
                ", strategyId='" + strategyId + '\'' +
                ", strategyName='" + strategyName + '\'' +
                ", accessCnt=" + accessCnt +
                ", dealCnt=" + dealCnt +
                ", proportion='" + proportion + '\'' +
                '}';
    }

    public String getProportion() {
        return proportion;
    }

    public void setProportion(String proportion) {
        this.proportion = proportion;
    }

    public String getMonProv() {
        return monProv;
    }

    public void setMonProv(String monProv) {
        this.monProv = monProv;
    }

    public String getDayId() {
        return dayId;
    }

    public void setDayId(String dayId) {
        this.dayId = dayId;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public String getStrategyName() {
        return strategyName;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    public Integer getAccessCnt() {
        return accessCnt;
    }

    public void setAccessCnt(Integer accessCnt) {
        this.accessCnt = accessCnt;
    }

    public Integer getDealCnt() {
        return dealCnt;
    }

    public void setDealCnt(Integer dealCnt) {
        this.dealCnt = dealCnt;
    }
}

/*
 * Summarizes hit statistics for one rule over a period: its id, description, days in effect, hit
 * count and two comparison figures. Every numeric field is a boxed Integer, so each reads null
 * until set, and toString prints null in that case.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

/**
 * @Description 命中统计周期汇总
 */
public class HitlogBo implements Serializable {
    private Integer ruleId;//规则ID
    private String ruleName;//规则描述
    private Integer ruleLive;//规则生效天数
    private Integer callSum;//命中次数统计
    /**
     * Held as Integer, so only whole numbers fit here and in linkCompare; any fractional change
     * figure has to be rounded or scaled by whoever fills these fields.
     */
    private Integer commonCompare;//环比
    private Integer linkCompare;//同比

    @Override
    public String toString() {
        return "HitlogBo{" +
                "ruleId=" + ruleId +
                ", ruleName='" + ruleName + '\'' +
                ", ruleLive=" + ruleLive +
                ", callSum=" + callSum +
                ", commonCompare=" + commonCompare +
                ", linkCompare=" + linkCompare +
                '}';
    }

    public Integer getRuleId() {
        return ruleId;
    }

    public void setRuleId(Integer ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public Integer getRuleLive() {
        return ruleLive;
    }

    public void setRuleLive(Integer ruleLive) {
        this.ruleLive = ruleLive;
    }

    public Integer getCallSum() {
        return callSum;
    }

    public void setCallSum(Integer callSum) {
        this.callSum = callSum;
    }

    public Integer getCommonCompare() {
        return commonCompare;
    }

    public void setCommonCompare(Integer commonCompare) {
        this.commonCompare = commonCompare;
    }

    public Integer getLinkCompare() {
        return linkCompare;
    }

    public void setLinkCompare(Integer linkCompare) {
        this.linkCompare = linkCompare;
    }
}

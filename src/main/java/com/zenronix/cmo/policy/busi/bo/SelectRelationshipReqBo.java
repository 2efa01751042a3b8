/*
 * Request adding a rule id and a timeframe code to ReqBaseBo; unlike its sibling requests it does
 * not override toString.
 */
package com.zenronix.cmo.policy.busi.bo;

public class SelectRelationshipReqBo extends ReqBaseBo {
    /**
     * A wrapper Long, so it is null until set.
     */
    private Long ruleId;
    /**
     * 1  表示当前活动即时生效的规则；
     * 2  表示将要生效（时间段内）用户不可见的规则；
     * 3  表示已经生效 （时间段内）用户可见的规则
     */
    private Integer timeframe;

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public Integer getTimeframe() {
        return timeframe;
    }

    public void setTimeframe(Integer timeframe) {
        this.timeframe = timeframe;
    }
}

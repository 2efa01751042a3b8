/*
 * Serializable record of one rule's outcome within a trial task. It ties a rule and its rule
 * package, each with a name and a level, to a task through taskId, and holds the hit count
 * ruleCount next to the rate ruleCountPt. It is the row type of StrategyTestRuleResultInterRspBo.
 * Every field is a wrapper or a String with no checks, so each reads null until set.
 */
package com.zenronix.cmo.policy.inter.bo;

import java.io.Serializable;

public class StrategyTestRuleResultInterBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while the field set stays
     * compatible; changing the value makes data written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 试算任务id
     */
    private Long taskId;
    /**
     * 规则包id
     */
    private Integer rulePackageId;
    /**
     * 规则包名称
     */
    private String rulePackageName;
    /**
     * 规则id
     */
    private Integer ruleId;
    /**
     * 规则名称
     */
    private String ruleName;
    /**
     * 规则执行状态(1:执行中，2:完成，3:异常中断)
     */
    private String ruleStatus;
    /**
     * 规则等级
     */
    private Integer ruleLevel;
    /**
     * 规则包等级
     */
    private Integer rulePackageLevel;
    /**
     * 命中数量
     */
    private Integer ruleCount;
    /**
     * 命中率
     */
    private String ruleCountPt;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * rulePackageId and ruleId are Integer while id and taskId are Long, so values copied in from
     * elsewhere must match these types.
     */
    public Integer getRulePackageId() {
        return rulePackageId;
    }

    public void setRulePackageId(Integer rulePackageId) {
        this.rulePackageId = rulePackageId;
    }

    public String getRulePackageName() {
        return rulePackageName;
    }

    public void setRulePackageName(String rulePackageName) {
        this.rulePackageName = rulePackageName;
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

    public String getRuleStatus() {
        return ruleStatus;
    }

    /**
     * The status is stored as any string; the codes 1, 2 and 3 from the field comment are not
     * enforced here.
     */
    public void setRuleStatus(String ruleStatus) {
        this.ruleStatus = ruleStatus;
    }

    public Integer getRuleLevel() {
        return ruleLevel;
    }

    public void setRuleLevel(Integer ruleLevel) {
        this.ruleLevel = ruleLevel;
    }

    public Integer getRulePackageLevel() {
        return rulePackageLevel;
    }

    public void setRulePackageLevel(Integer rulePackageLevel) {
        this.rulePackageLevel = rulePackageLevel;
    }

    public Integer getRuleCount() {
        return ruleCount;
    }

    public void setRuleCount(Integer ruleCount) {
        this.ruleCount = ruleCount;
    }

    public String getRuleCountPt() {
        return ruleCountPt;
    }

    /**
     * The hit rate is kept as text and is not computed from ruleCount here, so the two can
     * disagree unless the caller keeps them in step.
     */
    public void setRuleCountPt(String ruleCountPt) {
        this.ruleCountPt = ruleCountPt;
    }

    /**
     * ruleStatus and ruleCountPt are Strings but are printed without quotes, unlike
     * rulePackageName and ruleName.
     */
    @Override
    public String toString() {
        return "StrategyTestRuleResultPo{" +
                "id=" + id +
                ", taskId=" + taskId +
                ", rulePackageId=" + rulePackageId +
                ", rulePackageName='" + rulePackageName + '\'' +
                ", ruleId=" + ruleId +
                ", ruleName='" + ruleName + '\'' +
                ", ruleStatus=" + ruleStatus +
                ", ruleLevel=" + ruleLevel +
                ", rulePackageLevel=" + rulePackageLevel +
                ", ruleCount=" + ruleCount +
                ", ruleCountPt=" + ruleCountPt +
                '}';
    }
}

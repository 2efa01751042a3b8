/*
 * Serializable bean for one rule result row. It holds ids for the row and its task, the rule
 * package and rule each with an id, name and level, the rule's status, and two counts. All of
 * these are set and read through plain accessors with no checks.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class StrategyTestRuleResultBusiBo implements Serializable {

    /**
     * Fixed explicitly, so Java serialization does not derive the version from the class shape;
     * changing it stops previously serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The fully qualified java.lang names are the same types as plain Long and Integer; every
     * field is boxed and stays null until set.
     */
    private java.lang.Long id;
    private java.lang.Long taskId;
    /**
     * Package and rule ids are Integer while id and taskId are Long, so values moved between them
     * need an explicit conversion.
     */
    private java.lang.Integer rulePackageId;
    private String rulePackageName;
    private java.lang.Integer ruleId;
    private String ruleName;
    private java.lang.Integer ruleStatus;
    private java.lang.Integer ruleLevel;
    private java.lang.Integer rulePackageLevel;
    /**
     * ruleCount and ruleCountPt are independent Integers; nothing here relates one to the other.
     */
    private java.lang.Integer ruleCount;
    private java.lang.Integer ruleCountPt;

    public java.lang.Long getId() {
        return id;
    }

    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public java.lang.Long getTaskId() {
        return taskId;
    }

    public void setTaskId(java.lang.Long taskId) {
        this.taskId = taskId;
    }

    public java.lang.Integer getRulePackageId() {
        return rulePackageId;
    }

    public void setRulePackageId(java.lang.Integer rulePackageId) {
        this.rulePackageId = rulePackageId;
    }

    public String getRulePackageName() {
        return rulePackageName;
    }

    public void setRulePackageName(String rulePackageName) {
        this.rulePackageName = rulePackageName;
    }

    public java.lang.Integer getRuleId() {
        return ruleId;
    }

    public void setRuleId(java.lang.Integer ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public java.lang.Integer getRuleStatus() {
        return ruleStatus;
    }

    public void setRuleStatus(java.lang.Integer ruleStatus) {
        this.ruleStatus = ruleStatus;
    }

    public java.lang.Integer getRuleLevel() {
        return ruleLevel;
    }

    public void setRuleLevel(java.lang.Integer ruleLevel) {
        this.ruleLevel = ruleLevel;
    }

    public java.lang.Integer getRulePackageLevel() {
        return rulePackageLevel;
    }

    public void setRulePackageLevel(java.lang.Integer rulePackageLevel) {
        this.rulePackageLevel = rulePackageLevel;
    }

    public java.lang.Integer getRuleCount() {
        return ruleCount;
    }

    public void setRuleCount(java.lang.Integer ruleCount) {
        this.ruleCount = ruleCount;
    }

    public java.lang.Integer getRuleCountPt() {
        return ruleCountPt;
    }

    public void setRuleCountPt(java.lang.Integer ruleCountPt) {
        this.ruleCountPt = ruleCountPt;
    }

    @Override
    public String toString() {
        // Prints the label StrategyTestRuleResultPo rather than the class name, so logs show that
        // label; numbers print bare and the two names print in quotes.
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

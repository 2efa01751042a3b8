/*
 * Links a benefit package to a marketing strategy rule and its strategy within a tenant, keeping
 * each id next to its display name where one exists. It is a plain Serializable holder: nothing
 * ties the ids together or checks them, so consistency between package, rule and strategy is up to
 * whoever fills it.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class CounselRuleNewBo implements Serializable {

    /**
     * 权益包
     */
    private Long   packageId;
    /**
     * Set independently of packageId; nothing here keeps the two in step.
     */
    private String packageName;
    /**
     * A numeric tenant id, unlike the string tenant codes carried by the request objects.
     */
    private Long tenantId;

    /**
     *  营销策略规则
     */
   private Long strategyRuleId;
  /**
   * Set independently of strategyRuleId, like packageName.
   */
  private String strategyRuleName;

  /**
    *   营销策略
   */
   private Long strategyId;

    /**
     * Prints all six fields in declaration order, with nulls shown as null.
     */
    @Override
    public String toString() {
        return "CounselRuleNewBo{" +
                "packageId=" + packageId +
                ", packageName='" + packageName + '\'' +
                ", tenantId=" + tenantId +
                ", strategyRuleId=" + strategyRuleId +
                ", strategyRuleName='" + strategyRuleName + '\'' +
                ", strategyId=" + strategyId +
                '}';
    }

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getStrategyRuleId() {
        return strategyRuleId;
    }

    public void setStrategyRuleId(Long strategyRuleId) {
        this.strategyRuleId = strategyRuleId;
    }

    public String getStrategyRuleName() {
        return strategyRuleName;
    }

    public void setStrategyRuleName(String strategyRuleName) {
        this.strategyRuleName = strategyRuleName;
    }

    public Long getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(Long strategyId) {
        this.strategyId = strategyId;
    }
}

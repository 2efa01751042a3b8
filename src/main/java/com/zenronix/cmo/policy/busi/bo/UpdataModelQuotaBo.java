/*
 * Serializable bean for one model quota entry, holding its type, description, numeric value and an
 * integer index, with accessors and a toString.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class UpdataModelQuotaBo implements Serializable {

    /**
     * 指标类型
     */
    private String quotaType;
    /**
     * 指标名称
     */
    private String quotaDesc;
    /**
     * 指标值
     */
    private Double quotaValue;
    /**
     * Primitive int, so an unset index reads as 0; its getter and setter are named getvIndex and
     * setvIndex, with a lowercase v.
     */
    private int vIndex;

    /**
     * quotaValue is printed inside quotes even though it is a Double, so a null value prints as
     * 'null'.
     */
    @Override
    public String toString() {
        return "UpdataModelQuotaBo{" +
                "quotaType='" + quotaType + '\'' +
                ", quotaDesc='" + quotaDesc + '\'' +
                ", quotaValue='" + quotaValue + '\'' +
                ", vIndex=" + vIndex +
                '}';
    }

    public String getQuotaType() {
        return quotaType;
    }

    public void setQuotaType(String quotaType) {
        this.quotaType = quotaType;
    }

    public String getQuotaDesc() {
        return quotaDesc;
    }

    public void setQuotaDesc(String quotaDesc) {
        this.quotaDesc = quotaDesc;
    }

    public Double getQuotaValue() {
        return quotaValue;
    }

    public void setQuotaValue(Double quotaValue) {
        this.quotaValue = quotaValue;
    }

    public int getvIndex() {
        return vIndex;
    }

    public void setvIndex(int vIndex) {
        this.vIndex = vIndex;
    }
}

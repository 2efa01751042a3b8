/*
 * Returns indicator data in the same shape as the request form: ids, province code, linked data
 * source, type, value, description, validity state, vIndex and creator details. It extends
 * nothing, so unlike the other reply objects it carries no status code or message of its own.
 * Callers fill it through the setters and read it through the getters, and toString gives a
 * one-line summary.
 */
package com.zenronix.cmo.policy.busi.bo;

public class DatasQuotaRspBO {

    private Long quotaId ;//指标id
    private Long provinceCode;// 省份编码
    private Long modelDatasId ;// 关联数据源 ID
    private String quotaType;// 分析指标
    /**
     * Primitive double, so it reads 0.0 until set and can never be null; an unset value and a real
     * zero cannot be told apart.
     */
    private double quotaValue;//指标值
    private String quotaDesc;// 描述
    private Long validState;// 生效状态
    private Long vIndex;
    private String  createTime;// 创建时间
    private String  createName;// 创建人
    private Long  createId;// 创建人id
    @Override
    public String toString() {
        // With no base class fields, this output covers the whole object; null Strings print as
        // 'null' inside quotes.
        return "DatasQuotaRspBO{" +
                "quotaId=" + quotaId +
                ", provinceCode=" + provinceCode +
                ", modelDatasId=" + modelDatasId +
                ", quotaType='" + quotaType + '\'' +
                ", quotaValue=" + quotaValue +
                ", quotaDesc='" + quotaDesc + '\'' +
                ", validState=" + validState +
                ", vIndex=" + vIndex +
                ", createTime='" + createTime + '\'' +
                ", createName='" + createName + '\'' +
                ", createId=" + createId +
                '}';
    }
    public Long getQuotaId() {
        return quotaId;
    }

    public void setQuotaId(Long quotaId) {
        this.quotaId = quotaId;
    }

    public Long getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(Long provinceCode) {
        this.provinceCode = provinceCode;
    }

    public Long getModelDatasId() {
        return modelDatasId;
    }

    public void setModelDatasId(Long modelDatasId) {
        this.modelDatasId = modelDatasId;
    }

    public String getQuotaType() {
        return quotaType;
    }

    public void setQuotaType(String quotaType) {
        this.quotaType = quotaType;
    }

    public double getQuotaValue() {
        return quotaValue;
    }

    public void setQuotaValue(double quotaValue) {
        this.quotaValue = quotaValue;
    }

    public String getQuotaDesc() {
        return quotaDesc;
    }

    public void setQuotaDesc(String quotaDesc) {
        this.quotaDesc = quotaDesc;
    }

    public Long getValidState() {
        return validState;
    }

    public void setValidState(Long validState) {
        this.validState = validState;
    }

    /**
     * Spelled with a capital V, so JavaBeans decapitalization, which leaves names starting with
     * two capitals unchanged, reports the property as VIndex, not the vIndex that DatasQuotaReqBO
     * exposes.
     */
    public Long getVIndex() {
        return vIndex;
    }

    public void setVIndex(Long vIndex) {
        this.vIndex = vIndex;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public Long getCreateId() {
        return createId;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }
}

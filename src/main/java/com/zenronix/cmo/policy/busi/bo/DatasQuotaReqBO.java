/*
 * Carries one analysis indicator's data into the policy service: its id, province code, linked
 * data-source id, indicator type and value, description, validity state, vIndex and creator
 * details, on top of the request fields inherited from ReqBaseBo. Callers fill it through the
 * setters and read it back through the getters. toString prints only the fields declared here as a
 * one-line summary, so the inherited request fields never appear in its output.
 */
package com.zenronix.cmo.policy.busi.bo;

public class DatasQuotaReqBO  extends ReqBaseBo {

    private Long quotaId ;//指标id
    private Long provinceCode;// 省份编码
    private Long modelDatasId ;// 关联数据源 ID
    private String quotaType;// 分析指标
    /**
     * Primitive double, so an unset value reads as 0.0 and can never be null; a caller that never
     * called setQuotaValue looks the same as one that set zero.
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
        // A null String prints as the word null inside the quotes, for example quotaType='null',
        // so an unset field and the text null look alike in this output.
        return "DatasQuotaReqBO{" +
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
     * With this lower-case spelling, JavaBeans introspection reports the property as vIndex.
     */
    public Long getvIndex() {
        return vIndex;
    }

    public void setvIndex(Long vIndex) {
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

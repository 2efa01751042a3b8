/*
 * Carries one model quota row into a request, adding these fields to those inherited from
 * ReqBaseBo; the holder is filled through setters and read through getters, with no checks on the
 * values.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.zenronix.cmo.policy.busi.bo.ReqBaseBo;

/**
 * 模型指标表
 *
 */
public class DatasQuotaIntfceReqBO extends ReqBaseBo {

    /**
     * 主键ID(主键Id)
     */
    private Long quotaId;

    /**
     * 省编码
     */
    private Long provinceCode;

    /**
     * 模型表id
     */
    private Long modelDatasId;

    /**
     * 变量类型
     */
    private String quotaType;

    /**
     * 变量值
     */
    private double quotaValue;

    /**
     * 变量说明
     */
    private String quotaDesc;

    /**
     * 是否失效
     */
    private Long validState;

    /**
     * 排序ID
     */
    private Long vIndex;
    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 创建人名称(创建人名称)
     */
    private String createName;
    /**
     * 创建人Id(创建人Id)
     */
    private Long createId;

    /**
     * Lists only the fields declared here, and nothing inherited from ReqBaseBo appears.
     * quotaValue prints as a double, so a value that was never set shows as 0.0.
     */
    @Override
    public String toString() {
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

    /**
     * provinceCode is a Long here, while other holders in this package keep it as a String or an
     * Integer, so copying between them needs an explicit conversion.
     */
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

    /**
     * quotaValue is a primitive double: it defaults to 0.0 and can never be null, so a value left
     * unset cannot be told apart from a real zero.
     */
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
     * Only the lower-case getvIndex/setvIndex pair exists, so bean introspection names this
     * property vIndex, not VIndex as in DatasQuotaIntfceRspBO.
     */
    public Long getvIndex() {
        return vIndex;
    }

    public void setvIndex(Long vIndex) {
        this.vIndex = vIndex;
    }

    /**
     * createTime is free text; no date parsing or format check happens here.
     */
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

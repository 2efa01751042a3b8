/*
 * Carries one quota row of a model configuration back to callers as a plain serializable holder:
 * values go in through setters, come out through getters, and toString renders them all for logs.
 */
package com.zenronix.cmo.policy.inter.bo;

import java.io.Serializable;

/**
 * 模型定义指标表
 *
 */
public class DataModelQuotaIntfceRspBO implements Serializable{
    /**
     * 主键ID
     */
    private Long quotaId;

    /**
     * 省编码
     */
    private String provinceCode;

    /**
     * 模型配置表ID(模型配置表id)
     */
    private Long modelId;

    /**
     * 变量类型
     */
    private String quotaType;

    /**
     * 变量说明
     */
    private String quotaDesc;

    /**
     * 变量值
     */
    private String quotaValue;

    /**
     * 排序ID(排序ID)
     */
    private String vIndex;

    /**
     * 是否失效
     */
    private Long validState;

    /**
     * 创建时间(创建时间)
     */
    private String createTime;
	
	  /**
     * 创建人名称(创建人名称)
     */
    private String createName;
  /**
     * 创建人ID(创建人ID)
     */
    private Long createId;
    
    /**
     * Prints every field in declaration order, with String fields wrapped in single quotes and
     * numeric ones left bare, so an unset String shows as provinceCode='null' while an unset Long
     * shows as quotaId=null.
     */
    @Override
	public String toString() {
		return "DataModelQuotaIntfceRspBO{" +
				"quotaId=" + quotaId +
				", provinceCode='" + provinceCode + '\'' +
				", modelId=" + modelId +
				", quotaType='" + quotaType + '\'' +
				", quotaDesc='" + quotaDesc + '\'' +
				", quotaValue='" + quotaValue + '\'' +
				", vIndex='" + vIndex + '\'' +
				", validState=" + validState +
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

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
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

    public String getQuotaValue() {
        return quotaValue;
    }

    public void setQuotaValue(String quotaValue) {
        this.quotaValue = quotaValue;
    }

    /**
     * getvIndex/setvIndex and getVIndex/setVIndex all read and write the same vIndex field.
     * JavaBeans introspection names the first pair's property vIndex and the second VIndex, so a
     * mapper using either name reaches the same value.
     */
    public String getvIndex() {
        return vIndex;
    }

    public void setvIndex(String vIndex) {
        this.vIndex = vIndex;
    }

    public String getVIndex() {
        return vIndex;
    }

    public void setVIndex(String vIndex) {
        this.vIndex = vIndex;
    }
	
	 /**
	  * validState is a boxed Long, so an unset state is null rather than 0, and callers must check
	  * for null before unboxing it.
	  */
	 public Long getValidState() {
        return validState;
    }

    public void setValidState(Long validState) {
        this.validState = validState;
    }
	
    /**
     * createTime is kept as a String with no parsing or format check, so whatever text the caller
     * sets is returned unchanged.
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

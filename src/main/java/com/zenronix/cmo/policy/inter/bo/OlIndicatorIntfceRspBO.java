/*
 * Returns one variable definition to callers with the same fields as OlIndicatorIntfceReqBO, but
 * with no base class, only Serializable. Setters store values as given and getters read them back,
 * with no validation or defaults. Because no serialVersionUID is declared, the identity of the
 * serialized form is computed from the class shape, so changing fields stops copies written before
 * the change from being read.
 */
package com.zenronix.cmo.policy.inter.bo;

import java.io.Serializable;
import java.util.Date;

public class OlIndicatorIntfceRspBO implements Serializable {
    /**
     * 主键id(主键id)
     */
    private Long fastId;

    /**
     * 变量名称
     */
    private String codeName;

    /**
     * 省编码
     */
    private Integer provinceCode;

    /**
     * 变量标识
     */
    private String codeTag;

    /**
     * 变量值
     */
    private String codeValue;

    /**
     * 变量参数
     */
    private String codeParameter;

    /**
     * 变量说明
     */
    private String codeDescribes;

    /**
     * 描述(描述)
     */
    private String describes;

    /**
     * 是否失效
     */
    private Integer flag;

    /**
     * 创建时间(创建时间)
     */
    private Date createTime;

    /**
     * 创建人ID(创建人ID)
     */
    private Long createUserId;

    /**
     * 创建人名称(创建人名称)
     */
    private String createUserName;

    /**
     * 修改时间(修改时间)
     */
    private Date updateTime;

    /**
     * 修改人ID(修改人ID)
     */
    private Long updateUserId;

    /**
     * 修改人名称(修改人名称)
     */
    private String updateUserName;

    /**
     * Prints Strings in single quotes and numbers and Dates bare. A Date prints through
     * Date.toString in the JVM's default time zone, and unset fields print null.
     */
    @Override
    public String toString() {
        return "OlIndicatorIntfceRspBO{" +
                "fastId=" + fastId +
                ", codeName='" + codeName + '\'' +
                ", provinceCode=" + provinceCode +
                ", codeTag='" + codeTag + '\'' +
                ", codeValue='" + codeValue + '\'' +
                ", codeParameter='" + codeParameter + '\'' +
                ", codeDescribes='" + codeDescribes + '\'' +
                ", describes='" + describes + '\'' +
                ", flag=" + flag +
                ", createTime=" + createTime +
                ", createUserId=" + createUserId +
                ", createUserName='" + createUserName + '\'' +
                ", updateTime=" + updateTime +
                ", updateUserId=" + updateUserId +
                ", updateUserName='" + updateUserName + '\'' +
                '}';
    }

    /**
     * Returns the id exactly as set; null means none was given.
     */
    public Long getFastId() {
        return fastId;
    }

    public void setFastId(Long fastId) {
        this.fastId = fastId;
    }

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    /**
     * provinceCode is an Integer, so a code held elsewhere as a Long or a String has to be
     * converted before calling the setter.
     */
    public Integer getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(Integer provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCodeTag() {
        return codeTag;
    }

    public void setCodeTag(String codeTag) {
        this.codeTag = codeTag;
    }

    /**
     * codeValue and codeParameter are returned as the exact text set, with no parsing.
     */
    public String getCodeValue() {
        return codeValue;
    }

    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
    }

    public String getCodeParameter() {
        return codeParameter;
    }

    public void setCodeParameter(String codeParameter) {
        this.codeParameter = codeParameter;
    }

    public String getCodeDescribes() {
        return codeDescribes;
    }

    public void setCodeDescribes(String codeDescribes) {
        this.codeDescribes = codeDescribes;
    }

    public String getDescribes() {
        return describes;
    }

    public void setDescribes(String describes) {
        this.describes = describes;
    }

    /**
     * flag is null until set, and unboxing a null here throws NullPointerException.
     */
    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference changes
     * this holder too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * createUserName and createUserId are set separately, and nothing keeps them consistent.
     */
    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * updateTime is stored by reference like createTime, and nothing here checks its order against
     * createTime.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }
}

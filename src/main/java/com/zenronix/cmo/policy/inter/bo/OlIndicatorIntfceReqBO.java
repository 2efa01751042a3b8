/*
 * Carries one variable definition into a request: its name, tag, value, parameter, descriptions, a
 * validity flag, and who created and last changed it and when. It adds these to the fields of
 * ReqBaseBo and does no checking, since setters store values as given and getters return them. Its
 * fields match OlIndicatorIntfceRspBO one for one, so the two can be copied field by field.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.zenronix.cmo.policy.busi.bo.ReqBaseBo;

import java.util.Date;

public class OlIndicatorIntfceReqBO extends ReqBaseBo {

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
     * Prints only the fields declared here. Date fields use Date.toString, so their text depends
     * on the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "OlIndicatorIntfceReqBO{" +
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
     * provinceCode is an Integer here, unlike the Long or String used by other holders in this
     * package, so values must be converted when moving between them.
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

    public String getCodeValue() {
        return codeValue;
    }

    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
    }

    /**
     * codeParameter and codeValue are plain Strings with no parsing, so their format is whatever
     * the caller set.
     */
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
     * flag is a boxed Integer and is null until set, so unboxing it without a check throws
     * NullPointerException.
     */
    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The Date is stored by reference rather than copied, so a caller that later changes the same
     * Date object also changes createTime here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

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
     * updateTime is also kept by reference, and nothing here checks that it is not before
     * createTime.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * updateUserId and updateUserName are set separately, and nothing keeps them matching each
     * other.
     */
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

/*
 * Response bean mirroring OlIndicatorReqBO field for field: code details, a flag, and creation and
 * update audit data. It extends no base response and is not Serializable, so it carries no
 * response code or message. Each accessor reads or writes one field directly with no checks.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.util.Date;

public class OlIndicatorRspBO {

    private Long fastId;

    private String codeName;

    private Integer provinceCode;

    private String codeTag;

    private String codeValue;

    private String codeParameter;

    private String codeDescribes;

    private String describes;

    /**
     * Boxed; null when the producer did not fill it, and no meaning for particular values is set
     * here.
     */
    private Integer flag;

    /**
     * Date fields keep whatever instance is passed in, so the setter and getter share that object
     * with the caller.
     */
    private Date createTime;

    private Long createUserId;

    private String createUserName;

    /**
     * Stays null until setUpdateTime runs.
     */
    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    /**
     * Dates render with Date.toString in the JVM default time zone, so the same response can print
     * differently on hosts with different zones.
     */
    @Override
    public String toString() {
        return "OlIndicatorRspBO{" +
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

    /**
     * Boxed Long, so null passes through and toString prints it as null.
     */
    public void setFastId(Long fastId) {
        this.fastId = fastId;
    }

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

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
     * Returns the boxed value; unboxing a null flag at the call site throws a
     * NullPointerException.
     */
    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    /**
     * Hands back the stored Date, not a copy; modifying it changes this response.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Passing null clears the value; no check rejects it.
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

    /**
     * Same sharing rule as getCreateTime.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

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

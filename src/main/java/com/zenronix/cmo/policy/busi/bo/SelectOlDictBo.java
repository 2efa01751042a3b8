/*
 * Serializable record of one dictionary entry: a Long id plus name, tag, value and description
 * strings, each with a plain getter and setter.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

/**
 * 客户号码前缀字典表Bo
 */
public class SelectOlDictBo implements Serializable {

    /**
     * A wrapper Long, so it is null until set and prints as null in toString.
     */
    private Long fastId;

    private String codeName;

    /**
     * codeName, codeTag and codeValue are kept as separate strings; nothing in this class ties
     * them together or checks them.
     */
    private String codeTag;

    private String codeValue;

    private String describes ;

    /**
     * 重写toString
     *
     * @return 对象字符串
     */
    @Override
    public String toString() {
        // The Long fastId is printed bare and the four strings inside single quotes, so an unset
        // string shows as 'null'.
        return "SelectOlDictBo{" +
                "fastId=" + fastId +
                ", codeName='" + codeName + '\'' +
                ", codeTag='" + codeTag + '\'' +
                ", codeValue='" + codeValue + '\'' +
                ", describes='" + describes + '\'' +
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

    public String getDescribes() {
        return describes;
    }

    public void setDescribes(String describes) {
        this.describes = describes;
    }
}

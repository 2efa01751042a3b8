/*
 * Serializable bean for one indicator code entry: id, name, province code, tag, value, parameter,
 * two description strings, an exhibition value and a width. Every accessor reads or writes one
 * field with no validation.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class OlIndicatorBo implements Serializable {

    private Long fastId;

    private String codeName;

    /**
     * Stored as an Integer, so any leading zeros a code has in text form are lost.
     */
    private Integer provinceCode;

    private String codeTag;

    private String codeValue;

    private String codeParameter;

    private String codeDescribes;

    private String describes;

    /**
     * Boxed, so it stays null when unset; no value range is checked.
     */
    private Integer exhibition;

    /**
     * Primitive int, unlike the boxed fields, so it is 0 rather than null when unset and can never
     * hold null.
     */
    private int width;


    /**
     * Numeric fields print bare and string fields in single quotes; a null string prints as
     * 'null'.
     */
    @Override
    public String toString() {
        return "OlIndicatorBo{" +
                "fastId=" + fastId +
                ", codeName='" + codeName + '\'' +
                ", provinceCode=" + provinceCode +
                ", codeTag='" + codeTag + '\'' +
                ", codeValue='" + codeValue + '\'' +
                ", codeParameter='" + codeParameter + '\'' +
                ", codeDescribes='" + codeDescribes + '\'' +
                ", describes='" + describes + '\'' +
                ", exhibition=" + exhibition +
                ", width=" + width +
                '}';
    }

    public int getWidth() {
        return width;
    }

    /**
     * Takes an int, so passing a null Integer here fails on unboxing at the call site.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public Integer getExhibition() {
        return exhibition;
    }

    public void setExhibition(Integer exhibition) {
        this.exhibition = exhibition;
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

}

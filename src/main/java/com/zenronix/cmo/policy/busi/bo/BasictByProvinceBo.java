/*
 * One row of a per-province listing, pairing a basic model id with a file name; it is Serializable
 * because it is carried in BasictByProvinceRepBo's list.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class BasictByProvinceBo implements Serializable {

    private Long basicModelId;
    private String fileName;

    /**
     * Prints both fields; a null value shows as the text null.
     */
    @Override
    public String toString() {
        return "BasictByProvinceBo{" +
                "basicModelId=" + basicModelId +
                ", fileName='" + fileName + '\'' +
                '}';
    }

    public Long getBasicModelId() {
        return basicModelId;
    }

    public void setBasicModelId(Long basicModelId) {
        this.basicModelId = basicModelId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}

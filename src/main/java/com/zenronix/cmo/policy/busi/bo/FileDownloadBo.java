/*
 * The file of an Excel export reply (ExportExcelRepBo, and FileRspBo through it): its name and
 * its bytes.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class FileDownloadBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fileName;
    private byte[] content;

    @Override
    public String toString() {
        return "FileDownloadBo{" +
                "fileName='" + fileName + '\'' +
                ", content=" + (content == null ? null : content.length + " bytes") +
                '}';
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }
}

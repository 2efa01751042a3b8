/*
 * Reply of the exports of StrategyTestActionResultInterService and
 * StrategyTestRuleResultService. The exported file: its name and its bytes. The code and message
 * come from RspBaseBO.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class FileRspBo extends RspBaseBO {

    private String fileName;
    private byte[] content;

    @Override
    public String toString() {
        return "FileRspBo{" +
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

/*
 * Request naming the files to download, on top of the inherited tenant, user and paging fields.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.util.List;

public class OssDownloadFilesReqBo extends ReqBaseBo {

    /**
     * 要下载的文件名
     */
    private List<String> filesName;

    /**
     * The file list is wrapped in single quotes, so two names print as filesName='[a, b]' and a
     * null list as 'null'.
     */
    @Override
    public String toString() {
        return "OssDownloadFilesReqBo{" +
                "filesName='" + filesName + '\'' +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public List<String> getFilesName() {
        return filesName;
    }

    public void setFilesName(List<String> filesName) {
        this.filesName = filesName;
    }
}

/*
 * Reply for an Excel export, carrying a FileDownloadBo next to RspBaseBO's code and message. The
 * field is public, so it can be read or replaced directly as well as through its accessors.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class ExportExcelRepBo extends RspBaseBO {

    //    返回数据
    public FileDownloadBo fileDownloadBo;

    /**
     * Sets code and message first, then the download object; passing null leaves the reply without
     * a file.
     */
    public ExportExcelRepBo(String code,String message,FileDownloadBo fileDownloadBo){
        this.setCode(code);
        this.setMessage(message);
        this.setFileDownloadBo(fileDownloadBo);
    }
    public ExportExcelRepBo(){
    }

    @Override
    public String toString() {
        return "ExportExcelRepBo{" +
                "fileDownloadBo=" + fileDownloadBo +
                '}';
    }

    public FileDownloadBo getFileDownloadBo() {
        return fileDownloadBo;
    }

    public void setFileDownloadBo(FileDownloadBo fileDownloadBo) {
        this.fileDownloadBo = fileDownloadBo;
    }
}

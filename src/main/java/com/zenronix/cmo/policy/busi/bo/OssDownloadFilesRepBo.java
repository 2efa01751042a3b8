/*
 * Response with only the base code and message, which the two-argument constructor sets together.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class OssDownloadFilesRepBo extends RspBaseBO {

    public OssDownloadFilesRepBo(String code, String msg) {
        setCode(code);
        setMessage(msg);
    }

    public OssDownloadFilesRepBo() {
    }

}

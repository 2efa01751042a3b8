/*
 * Response with no fields of its own; one constructor fills the inherited code and message, the
 * other leaves them unset.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description: 数据接入模块-添加试算请求信息返回bo
 */
public class SelectDataInsertRepBo extends RspBaseBO {
    public SelectDataInsertRepBo(String code, String msg) {
        this.setCode(code);
        this.setMessage(msg);
    }

    public SelectDataInsertRepBo() {
    }

}

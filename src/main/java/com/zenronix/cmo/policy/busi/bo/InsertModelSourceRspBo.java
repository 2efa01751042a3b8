/*
 * Status-only reply. Its one constructor means there is no no-argument constructor, so code and
 * message must be given at creation.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class InsertModelSourceRspBo extends RspBaseBO {

     public InsertModelSourceRspBo(String code, String message) {
        this.setCode(code);
        this.setMessage(message);
    }
}

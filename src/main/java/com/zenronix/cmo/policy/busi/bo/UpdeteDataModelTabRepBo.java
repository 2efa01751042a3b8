/*
 * Response bean with no fields of its own, whose two-argument constructor fills the inherited code
 * and message.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class UpdeteDataModelTabRepBo extends RspBaseBO {

    public UpdeteDataModelTabRepBo (String code, String msg){
        setCode(code);
        setMessage(msg);
    }
    public UpdeteDataModelTabRepBo (){}
}

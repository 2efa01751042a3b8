/*
 * Status-only reply for deleting an A/B test; one constructor fills code and message through
 * RspBaseBO, and the other leaves them unset.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 删除ab
 */
public class DeleteAbTestRepBo extends RspBaseBO {

    public DeleteAbTestRepBo(String code,String message){
        this.setCode(code);
        this.setMessage(message);
    }
    public DeleteAbTestRepBo(){
    }

}

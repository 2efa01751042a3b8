/*
 * Status-only reply for creating an A/B test; one constructor sets code and message through
 * RspBaseBO, and the other leaves them unset.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 创建ab测试
 */
public class InsertAbTestRepBo extends RspBaseBO {
    public InsertAbTestRepBo(String code,String message){
        this.setCode(code);
        this.setMessage(message);
    }
    public InsertAbTestRepBo(){
    }

}

/*
 * Status-only reply for deleting a test result: the two-argument constructor sets code and message
 * through RspBaseBO, and the empty one leaves them unset.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 测试结果删除
 */
public class DeleteTestModelIdRepBo extends RspBaseBO {
    public DeleteTestModelIdRepBo(String code,String message){
        this.setCode(code);
        this.setMessage(message);
    }
    public DeleteTestModelIdRepBo(){
    }
}

/*
 * Status-only reply whose constructors either set code and message through the RspBaseBO setters
 * or leave them unset.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DelecttimeDataRepBo extends RspBaseBO {
    public DelecttimeDataRepBo(String code,String message){
        this.setCode(code);
        this.setMessage(message);
    }
    public DelecttimeDataRepBo(){
    }


}

/*
 * Status-only reply for deleting model data; one constructor stores code and message through the
 * RspBaseBO setters, and the other leaves both unset.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 模型数据接口
 */
public class DelectModelDatasIdRepBo  extends RspBaseBO {


    public DelectModelDatasIdRepBo(String code,String message){
        this.setCode(code);
        this.setMessage(message);
    }
    public DelectModelDatasIdRepBo(){
    }


}

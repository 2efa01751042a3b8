/*
 * Reply for deleting a training model by id; it adds a Boolean outcome to the code and message
 * held by RspBaseBO.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 根据id删除训练模型 数据响应 bo
 */
public class DeleteTrainModelByIdRepBo extends RspBaseBO {

    /**
     * Boxed Boolean, so it can be null as well as true or false. The accessors are named
     * getSuccess and setSuccess, which makes the bean property success.
     */
    private Boolean isSuccess;

    public DeleteTrainModelByIdRepBo(String code,String message,Boolean isSuccess){
        this.setCode(code);
        this.setMessage(message);
        this.setSuccess(isSuccess);
    }
    public DeleteTrainModelByIdRepBo(){
    }

    @Override
    public String toString() {
        return "DeleteTrainModelByIdRepBo{" +
                "isSuccess=" + isSuccess +
                '}';
    }

    public Boolean getSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean success) {
        isSuccess = success;
    }
}

/*
 * Reply carrying the id of a newly created model along with RspBaseBO's code and message.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class InsertModelTabRepBo  extends RspBaseBO {
    public Long modelId;

    /**
     * Sets modelId before code and message; the order has no effect, since each setter writes its
     * own field.
     */
    public InsertModelTabRepBo(String code,String message,Long modelId){
        this.setModelId(modelId);
        this.setCode(code);
        this.setMessage(message);
    }
    public InsertModelTabRepBo(){
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }
}

/*
 * Request naming, by a String modelId, the model whose training details are wanted; everything
 * else comes from ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * @description 运营画像模型-模型训练-详情REQ：
 */
public class TrainModelShowReqBo extends ReqBaseBo {

    private String modelId;

    /**
     * Also prints tenantCode_IN, userId_IN, mName_IN, provCode_IN, pageNo and pageSize, fields
     * inherited from ReqBaseBo and visible here.
     */
    @Override
    public String toString() {
        return "TrainModelShowReqBo{" +
                "modelId='" + modelId + '\'' +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

}

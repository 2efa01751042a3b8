/*
 * Request for the model query that adds a nullable modelId to the inherited ReqBaseBo fields.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * @Description: 查询ab测试模型请求bo
 */
public class SelectAbTestModeleReqBo extends ReqBaseBo {
    private Long modelId;

    /**
     * Reads tenantCode_IN, userId_IN, mName_IN, provCode_IN, pageNo and pageSize directly from
     * ReqBaseBo, so renaming or hiding them there breaks this method.
     */
    @Override
    public String toString() {
        return "SelectAbTestModeleReqBo{" +
                "modelId=" + modelId +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }
}

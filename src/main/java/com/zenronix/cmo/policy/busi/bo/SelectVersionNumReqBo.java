/*
 * Request for the versions of the model given by modelId, with pageNo, pageSize and the other
 * fields inherited from ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * @Description: 查询当前系统所有模型版本 参数
 */
public class SelectVersionNumReqBo extends ReqBaseBo{

    /**
     * Boxed Long, so an unset id is null and toString prints null for it.
     */
    private Long modelId;

    @Override
    public String toString() {
        return "SelectVersionNumReqBo{" +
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

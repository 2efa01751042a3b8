/*
 * Request picking a model by modelId to list its tests, with pageNo, pageSize and the other fields
 * inherited from ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * @Description: 获取指定模型下测试列表 参数
 */
public class SelectTestModeleListReqBo extends ReqBaseBo{

    /**
     * Boxed Long, so an unset id is null, not 0, and toString prints it as null.
     */
    private Long modelId;

    @Override
    public String toString() {
        return "SelectTestModeleListReqBo{" +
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

/*
 * Request of ABTestService.selectOnlineByStrategyBag. It names the model whose strategy bags are
 * wanted, as SelectOnlineByStrategyReqBo does. Besides its own fields it carries the tenant,
 * user, name, province and paging fields of ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

public class SelectOnlineByStrategyBagReqBo extends ReqBaseBo {

    private Long modelId;
    private String modelName;

    @Override
    public String toString() {
        return "SelectOnlineByStrategyBagReqBo{" +
                "modelId=" + modelId +
                ", modelName='" + modelName + '\'' +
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

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
}

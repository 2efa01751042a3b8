/*
 * Request naming one model-data record by modelDatasId, alongside the request fields inherited
 * from ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * @Description 模型数据接口
 */
public class DelectModelDatasIdReqBo  extends ReqBaseBo {
    private Long modelDatasId;//模型数据表ID

    @Override
    public String toString() {
        // Reads the inherited tenant, user, mName, province and paging fields directly, so they
        // must stay visible to subclasses in ReqBaseBo; renaming or hiding them there breaks this
        // method.
        return "DelectModelDatasIdReqBo{" +
                "modelDatasId=" + modelDatasId +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
    public Long getModelDatasId() {
        return modelDatasId;
    }
    public void setModelDatasId(Long modelDatasId) {
        this.modelDatasId = modelDatasId;
    }


}

/*
 * Request for the training models under a modelDatasId, with pageNo, pageSize and the other fields
 * inherited from ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * @Description: 查询模型训练集合 请求
 */
public class SelectTrainModelReqBo extends ReqBaseBo{
    /**
     * Held as a String here, while SelectTestModelResultReqBo keeps the same-named id as a Long.
     * That is why toString quotes it.
     */
    private String modelDatasId;

    @Override
    public String toString() {
        return "SelectTrainModelReqBo{" +
                "modelDatasId='" + modelDatasId + '\'' +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public String getModelDatasId() {
        return modelDatasId;
    }

    public void setModelDatasId(String modelDatasId) {
        this.modelDatasId = modelDatasId;
    }
}

/*
 * Request for test results keyed by modelDatasId, with pageNo, pageSize and the other fields
 * inherited from ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * @Description: 获取指定模型测试结果列表 请求
 */
public class SelectTestModelResultReqBo extends ReqBaseBo{

    /**
     * Boxed Long, null when unset. SelectTrainModelReqBo keeps a field of the same name as a
     * String.
     */
    private Long modelDatasId; //模型数据ID

    @Override
    public String toString() {
        return "SelectTestModelResultReqBo{" +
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

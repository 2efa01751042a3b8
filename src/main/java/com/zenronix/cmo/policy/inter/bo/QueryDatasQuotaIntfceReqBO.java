/*
 * Holds a modelId and a modelDatasId on top of the fields of ReqBaseBo.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.zenronix.cmo.policy.busi.bo.ReqBaseBo;

/**
 * 模型指标表
 *
 */
public class QueryDatasQuotaIntfceReqBO extends ReqBaseBo {

    /**
     * 模型Id
     */
    private Long modelId;

    /**
     * 模型表id
     */
    private Long modelDatasId;

    /**
     * Prints only the two ids, each bare, so an unset one shows as null; the fields of ReqBaseBo
     * are left out.
     */
    @Override
    public String toString() {
        return "QueryDatasQuotaIntfceReqBO{" +
                "modelId=" + modelId +
                ", modelDatasId=" + modelDatasId +
                '}';
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public Long getModelDatasId() {
        return modelDatasId;
    }

    public void setModelDatasId(Long modelDatasId) {
        this.modelDatasId = modelDatasId;
    }
}

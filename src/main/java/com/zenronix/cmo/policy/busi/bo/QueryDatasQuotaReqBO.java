/*
 * Holds the two keys of a quota query, a model ID and a model-data ID, as nullable Long values
 * with an empty constructor and plain accessors.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * (模型&模型数据)生成名额接口入参对象
 **/
public class QueryDatasQuotaReqBO {

    /**
     * 模型ID
     **/
    private Long modelId;

    /**
     *  模型数据ID(mts/模型数据编码表/DATAS_ID)
     **/
    private Long modelDatasId;

    public QueryDatasQuotaReqBO() {
    }

    /**
     * The modelId value is printed under the label dataModelId, which is the text to look for in
     * logs.
     */
    @Override
    public String toString() {
        return "QueryDatasQuotaIntfceReqBO{" +
                "dataModelId=" + modelId +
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

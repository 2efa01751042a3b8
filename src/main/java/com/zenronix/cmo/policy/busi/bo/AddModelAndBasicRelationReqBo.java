/*
 * Request carrying a model id, a transModelId, a new model id and a model type string alongside
 * the inherited ReqBaseBo fields. Each has plain accessors.
 */
package com.zenronix.cmo.policy.busi.bo;

public class AddModelAndBasicRelationReqBo extends ReqBaseBo {

    private Long modelId;

    private Long transModelId;

    private Long newModelId;

    /**
     * Held as free text, and nothing in this class checks it against a fixed set of types.
     */
    private String modelType;

    /**
     * modelType is printed without quotes while the inherited strings are quoted, so a type of "1"
     * appears as modelType=1, exactly as a numeric id would.
     */
    @Override
    public String toString() {
        return "AddModelAndBasicRelationReqBo{" +
                "modelId=" + modelId +
                ", transModelId=" + transModelId +
                ", newModelId=" + newModelId +
                ", modelType=" + modelType +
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

    public Long getTransModelId() {
        return transModelId;
    }

    public void setTransModelId(Long transModelId) {
        this.transModelId = transModelId;
    }

    public Long getNewModelId() {
        return newModelId;
    }

    public void setNewModelId(Long newModelId) {
        this.newModelId = newModelId;
    }

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }
}

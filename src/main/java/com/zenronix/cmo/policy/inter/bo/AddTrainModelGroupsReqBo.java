/*
 * Request shared by the add and retry train model group calls, built on ReqBaseBo. It holds a
 * train model name, a new model name, a model type, two Long ids and a String version id, each
 * through a plain getter and setter. toString prints these and then the tenant, user, name,
 * province and paging fields read directly from ReqBaseBo.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.zenronix.cmo.policy.busi.bo.ReqBaseBo;

public class AddTrainModelGroupsReqBo extends ReqBaseBo {
    /**
     * The two names are kept side by side; nothing here defaults one from the other or compares
     * them, so a caller must set each.
     */
    private String trainModelName;
    private String newModelName;
    private Long modelDatasId;
    private Long modelId;
    /**
     * Like the test request, the version id is a String while the other ids are Long.
     */
    private String  versionModelId;
    private String modelType;


    @Override
    public String toString() {
        // Unlike the test request, this toString keeps declaration order. If only trainModelName
        // is set, every other entry, including pageNo and pageSize, prints as null unless
        // ReqBaseBo gives them values.
        return "AddTrainModelGroupsReqBo{" +
                "trainModelName='" + trainModelName + '\'' +
                ", newModelName='" + newModelName + '\'' +
                ", modelDatasId=" + modelDatasId +
                ", modelId=" + modelId +
                ", versionModelId='" + versionModelId + '\'' +
                ", modelType='" + modelType + '\'' +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public String getTrainModelName() {
        return trainModelName;
    }

    public void setTrainModelName(String trainModelName) {
        this.trainModelName = trainModelName;
    }

    public String getNewModelName() {
        return newModelName;
    }

    public void setNewModelName(String newModelName) {
        this.newModelName = newModelName;
    }

    public Long getModelDatasId() {
        return modelDatasId;
    }

    public void setModelDatasId(Long modelDatasId) {
        this.modelDatasId = modelDatasId;
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public String getVersionModelId() {
        return versionModelId;
    }

    public void setVersionModelId(String versionModelId) {
        this.versionModelId = versionModelId;
    }

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }
}

/*
 * Request to add a training model: it names the existing model and the new one, the province,
 * user, version id and model type, on top of the tenant, user, province and paging fields
 * inherited from ReqBaseBo. All values are plain strings stored as given, with no validation.
 */
package com.zenronix.cmo.policy.busi.bo;

public class AddTrainsModelReqBo extends ReqBaseBo {

    private String trainModelName;
    private String provCode;
    /**
     * userId and provCode sit beside the inherited userId_IN and provCode_IN as separate fields;
     * setting one does not set the other.
     */
    private String userId;
    /**
     * Held apart from trainModelName, so the existing name and the new name travel together in one
     * request.
     */
    private String trainNewModelName;
    private String versionModelId;
    private String modelType;

    /**
     * The inherited fields are read directly from ReqBaseBo, so they must stay visible to this
     * subclass.
     */
    @Override
    public String toString() {
        return "AddTrainsModelReqBo{" +
                "trainModelName='" + trainModelName + '\'' +
                ", provCode='" + provCode + '\'' +
                ", userId='" + userId + '\'' +
                ", trainNewModelName='" + trainNewModelName + '\'' +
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

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public String getVersionModelId() {
        return versionModelId;
    }

    public void setVersionModelId(String versionModelId) {
        this.versionModelId = versionModelId;
    }

    public String getTrainModelName() {
        return trainModelName;
    }

    public void setTrainModelName(String trainModelName) {
        this.trainModelName = trainModelName;
    }

    public String getProvCode() {
        return provCode;
    }

    public void setProvCode(String provCode) {
        this.provCode = provCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTrainNewModelName() {
        return trainNewModelName;
    }

    public void setTrainNewModelName(String trainNewModelName) {
        this.trainNewModelName = trainNewModelName;
    }
}

/*
 * Request for adding a test train model group, built on ReqBaseBo. It holds a test model name, a
 * model type and three identifiers, each through a plain getter and setter. toString reads the
 * tenant, user, name, province and paging fields of ReqBaseBo directly, so those fields must stay
 * visible to this subclass for it to compile.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.zenronix.cmo.policy.busi.bo.ReqBaseBo;

public class AddTestTrainModelGroupsReqBo extends ReqBaseBo {
    private String testModelName;
    private Long modelDatasId;
    private Long modelId;
    /**
     * versionModelId is a String while modelId and modelDatasId are Long, so it is not
     * interchangeable with them.
     */
    private String  versionModelId;
    private String modelType;

    /**
     * The constructor sets nothing, so every field starts as null.
     */
    public AddTestTrainModelGroupsReqBo() {
    }

    @Override
    public String toString() {
        // modelType is printed second, ahead of the ids, which differs from the declaration order.
        // Null fields print as the word null, so an empty request shows testModelName='null'.
        return "AddTestTrainModelGroupsReqBo{" +
                "testModelName='" + testModelName + '\'' +
                ", modelType='" + modelType + '\'' +
                ", modelDatasId=" + modelDatasId +
                ", modelId=" + modelId +
                ", versionModelId='" + versionModelId + '\'' +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public String getTestModelName() {
        return testModelName;
    }

    public void setTestModelName(String testModelName) {
        this.testModelName = testModelName;
    }

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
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
}

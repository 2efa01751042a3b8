/*
 * Request to add a test model: its name, creator, source model id and version model id as strings,
 * a numeric model type and a province code, plus the inherited ReqBaseBo fields. Plain accessors
 * read and write each field, and toString prints all of them together with the inherited ones.
 */
package com.zenronix.cmo.policy.busi.bo;

public class AddTestModelReqBo extends ReqBaseBo {

    private String testsModelName;

    private String createOperator;

    /**
     * Held as a String, unlike the Long model ids in the other requests of this package.
     */
    private String modelId;

    /**
     * A primitive int, so an unset type reads as 0 and cannot be told apart from an explicit 0.
     */
    private int modelType;

    /**
     * Kept separate from the inherited provCode_IN, and this class never copies one into the
     * other.
     */
    private String provinceCode;

    private String versionModelId;

    /**
     * Quotes every String field, including modelId and versionModelId, but prints modelType bare,
     * for example modelId='7', modelType=0.
     */
    @Override
    public String toString() {
        return "AddTestModelReqBo{" +
                "testsModelName='" + testsModelName + '\'' +
                ", createOperator='" + createOperator + '\'' +
                ", modelId='" + modelId + '\'' +
                ", modelType=" + modelType +
                ", provinceCode='" + provinceCode + '\'' +
                ", versionModelId='" + versionModelId + '\'' +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public String getVersionModelId() {
        return versionModelId;
    }

    public void setVersionModelId(String versionModelId) {
        this.versionModelId = versionModelId;
    }

    public String getTestsModelName() {
        return testsModelName;
    }

    public void setTestsModelName(String testsModelName) {
        this.testsModelName = testsModelName;
    }

    public String getCreateOperator() {
        return createOperator;
    }

    public void setCreateOperator(String createOperator) {
        this.createOperator = createOperator;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public int getModelType() {
        return modelType;
    }

    public void setModelType(int modelType) {
        this.modelType = modelType;
    }
}

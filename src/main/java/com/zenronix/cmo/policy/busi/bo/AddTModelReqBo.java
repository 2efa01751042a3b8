/*
 * Request to register a model: its name, file name, file path and cloud host id, all as strings,
 * plus the inherited ReqBaseBo fields that toString also prints.
 */
package com.zenronix.cmo.policy.busi.bo;

public class AddTModelReqBo extends ReqBaseBo {

    private String modelName; // 模型名称

    private String modelFileName; // 模型文件名称

    /**
     * Only stored. Nothing here checks that the path exists or joins it with modelFileName.
     */
    private String modelFilePath; //文件路径

    private String hostId; //云资源主机id

    /**
     * Every string field is wrapped in single quotes, so an unset field prints as
     * modelFilePath='null' rather than as an empty value.
     */
    @Override
    public String toString() {
        return "AddTModelReqBo{" +
                "modelName='" + modelName + '\'' +
                ", modelFileName='" + modelFileName + '\'' +
                ", modelFilePath='" + modelFilePath + '\'' +
                ", hostId='" + hostId + '\'' +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelFileName() {
        return modelFileName;
    }

    public void setModelFileName(String modelFileName) {
        this.modelFileName = modelFileName;
    }

    public String getModelFilePath() {
        return modelFilePath;
    }

    public void setModelFilePath(String modelFilePath) {
        this.modelFilePath = modelFilePath;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }
}

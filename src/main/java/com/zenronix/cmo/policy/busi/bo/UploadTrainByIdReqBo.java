/*
 * Request giving a trainsId, a training file name and a model name, together with the fields it
 * inherits from ReqBaseBo, and a toString that prints them all.
 */
package com.zenronix.cmo.policy.busi.bo;

public class UploadTrainByIdReqBo extends ReqBaseBo {
    /**
     * trainsId
     */
    private Long trainsId;
    /**
     * 训练文件名字
     */
    private String trainsFileName;
    /**
     * 模型名字
     */
    private String modelName;


    /**
     * trainsId is printed inside quotes although it is a Long, so a null id prints as 'null'; the
     * inherited fields are read directly.
     */
    @Override
    public String toString() {
        return "UploadTrainByIdReqBo{" +
                "trainsId='" + trainsId + '\'' +
                ", trainsFileName='" + trainsFileName + '\'' +
                ", modelName='" + modelName + '\'' +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public Long getTrainsId() {
        return trainsId;
    }

    public void setTrainsId(Long trainsId) {
        this.trainsId = trainsId;
    }

    public String getTrainsFileName() {
        return trainsFileName;
    }

    public void setTrainsFileName(String trainsFileName) {
        this.trainsFileName = trainsFileName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
}

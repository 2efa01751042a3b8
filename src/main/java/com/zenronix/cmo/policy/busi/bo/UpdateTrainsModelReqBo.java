/*
 * Request holding a model data id and a status string, together with the fields it inherits from
 * ReqBaseBo, which toString prints as well.
 */
package com.zenronix.cmo.policy.busi.bo;

public class UpdateTrainsModelReqBo extends ReqBaseBo {
    /**
     * 模型数据id
     */
    private Long modelDataId;
    /**
     * 状态
     */
    private String status;

    /**
     * Both own fields are object types, so either one may print as null, and the inherited fields
     * are read directly from ReqBaseBo.
     */
    @Override
    public String toString() {
        return "UpdateTrainsModelReqBo{" +
                "modelDataId=" + modelDataId +
                ", status='" + status + '\'' +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public Long getModelDataId() {
        return modelDataId;
    }

    public void setModelDataId(Long modelDataId) {
        this.modelDataId = modelDataId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

/*
 * Request holding a model id, a sample data table name and a list of sample data times, plus the
 * inherited ReqBaseBo fields that toString also prints.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.util.List;

public class AddModelDatasTabBo extends ReqBaseBo {

    /**
     * 模型ID
     */
    private Long modelId;
    /**
     * 模型样本数据集表名称
     */
    private String modelDataName;
    /**
     * 样本数据时间集合
     */
    private List<String> dataTimeList;

    /**
     * The list prints through its own toString, for example dataTimeList=[a, b], or as
     * dataTimeList=null when it was never set.
     */
    @Override
    public String toString() {
        return "AddModelDatasTabBo{" +
                "modelId=" + modelId +
                ", modelDataName='" + modelDataName + '\'' +
                ", dataTimeList=" + dataTimeList +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public String getModelDataName() {
        return modelDataName;
    }

    public void setModelDataName(String modelDataName) {
        this.modelDataName = modelDataName;
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    /**
     * Returns the stored list itself, so any change the caller makes to it also shows in this
     * object.
     */
    public List<String> getDataTimeList() {
        return dataTimeList;
    }

    /**
     * Stores the given reference without copying it, and a null argument is kept as null.
     */
    public void setDataTimeList(List<String> dataTimeList) {
        this.dataTimeList = dataTimeList;
    }
}

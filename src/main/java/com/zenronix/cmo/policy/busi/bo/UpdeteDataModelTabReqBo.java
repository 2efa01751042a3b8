/*
 * Request describing a data model by its Long id, name, description and basicModelId, together
 * with a list of data sources and a list of quotas. It also inherits the tenantCode_IN, userId_IN,
 * mName_IN, provCode_IN, pageNo and pageSize fields from ReqBaseBo. All fields are plain
 * references with no checks, so any of them may be null.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.util.List;

public class UpdeteDataModelTabReqBo extends ReqBaseBo {

    private Long dataModelId;
    private String modelName;
    /**
     * basicModelId is a String while dataModelId is a Long, so the two ids are not interchangeable
     * in type.
     */
    private String basicModelId;
    private String modelDesc;
    /**
     * The list holds DataModelDataSourceBo elements, and its getter and setter keep the RepBoList
     * spelling of the field name.
     */
    private List<DataModelDataSourceBo> dataModelDataSourceRepBoList;
    /**
     * The quotas here are DataModelQuotaBo elements, not the UpdataModelQuotaBo type that
     * UpdataModelQuotaReqBo uses.
     */
    private List<DataModelQuotaBo> dataModelQuotaBoList;


    /**
     * Both lists print through their elements' own toString, a null list prints as null, and the
     * inherited fields are read directly.
     */
    @Override
    public String toString() {
        return "UpdeteDataModelTabReqBo{" +
                "dataModelId=" + dataModelId +
                ", modelName='" + modelName + '\'' +
                ", basicModelId='" + basicModelId + '\'' +
                ", modelDesc='" + modelDesc + '\'' +
                ", dataModelDataSourceRepBoList=" + dataModelDataSourceRepBoList +
                ", dataModelQuotaBoList=" + dataModelQuotaBoList +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public List<DataModelQuotaBo> getDataModelQuotaBoList() {
        return dataModelQuotaBoList;
    }

    public void setDataModelQuotaBoList(List<DataModelQuotaBo> dataModelQuotaBoList) {
        this.dataModelQuotaBoList = dataModelQuotaBoList;
    }

    public Long getDataModelId() {
        return dataModelId;
    }

    public void setDataModelId(Long dataModelId) {
        this.dataModelId = dataModelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelDesc() {
        return modelDesc;
    }

    public void setModelDesc(String modelDesc) {
        this.modelDesc = modelDesc;
    }

    public String getBasicModelId() {
        return basicModelId;
    }

    public void setBasicModelId(String basicModelId) {
        this.basicModelId = basicModelId;
    }

    public List<DataModelDataSourceBo> getDataModelDataSourceRepBoList() {
        return dataModelDataSourceRepBoList;
    }

    public void setDataModelDataSourceRepBoList(List<DataModelDataSourceBo> dataModelDataSourceRepBoList) {
        this.dataModelDataSourceRepBoList = dataModelDataSourceRepBoList;
    }
}

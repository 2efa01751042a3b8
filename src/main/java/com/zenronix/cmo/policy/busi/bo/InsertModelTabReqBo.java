/*
 * Carries a request to create a modeling table, on top of the request fields inherited from
 * ReqBaseBo. It holds a name, a base model id, a description, and lists of data-source and quota
 * entries. It only holds values: every accessor reads or writes one field with no checks, so nulls
 * and empty lists pass through unchanged.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.util.List;

/**
 * 描述：  新增建模表
 * 增加配额
 *
 */

public class InsertModelTabReqBo extends ReqBaseBo {

    /**
     * 建模表名称
     */
    private String modelName;
    /**
     * 建模表id
     */
    private Long basicModelId;
    /**
     * 描述
     */
    private String modelDesc;
    /**
     * 数据源id
     */
    private List<DataModelDataSourceRepBo> dataModelDataSourceRepBoList;
    /**
     * 配额信息
     */
    private List<DataModelQuotaBo> dataModelQuotaBoList;

    /**
     * Prints this class's own fields, then the inherited tenant, user, name, province and paging
     * fields; each list is rendered through its elements' own toString, and a null list prints as
     * null.
     */
    @Override
    public String toString() {
        return "InsertModelTabReqBo{" +
                "modelName='" + modelName + '\'' +
                ", basicModelId=" + basicModelId +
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

    /**
     * Stores the caller's list reference itself, so later changes to that list show up here too.
     */
    public void setDataModelQuotaBoList(List<DataModelQuotaBo> dataModelQuotaBoList) {
        this.dataModelQuotaBoList = dataModelQuotaBoList;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public Long getBasicModelId() {
        return basicModelId;
    }

    public void setBasicModelId(Long basicModelId) {
        this.basicModelId = basicModelId;
    }

    public String getModelDesc() {
        return modelDesc;
    }

    public void setModelDesc(String modelDesc) {
        this.modelDesc = modelDesc;
    }

    public List<DataModelDataSourceRepBo> getDataModelDataSourceRepBoList() {
        return dataModelDataSourceRepBoList;
    }

    public void setDataModelDataSourceRepBoList(List<DataModelDataSourceRepBo> dataModelDataSourceRepBoList) {
        this.dataModelDataSourceRepBoList = dataModelDataSourceRepBoList;
    }
}

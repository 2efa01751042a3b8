/*
 * Request linking one model, identified by modelId, to a list of data source ids.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.util.List;

/**
 * 创建模型数据源
 */
public class InsertModelSourceReqBo extends ReqBaseBo {


    private Long modelId;
    /**
     * This list may be null or empty and may hold duplicate ids; nothing in this class checks for
     * any of these.
     */
    private List<Long> dataSourceIdList;
    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public List<Long> getDataSourceIdList() {
        return dataSourceIdList;
    }

    public void setDataSourceIdList(List<Long> dataSourceIdList) {
        this.dataSourceIdList = dataSourceIdList;
    }

    @Override
    public String toString() {
        // Prints only modelId and dataSourceIdList; the inherited ReqBaseBo fields are left out.
        return "InsertModelSourceReqBo{" +
                ", modelId=" + modelId +
                ", dataSourceIdList=" + dataSourceIdList +
                '}';
    }
}

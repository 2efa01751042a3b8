/*
 * Returns one model's header data (its id, name, description and basic model id) together with the
 * list of its DataModelQuotaBo entries.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.zenronix.cmo.policy.busi.bo.DataModelQuotaBo;

import java.io.Serializable;
import java.util.List;

public class ModelEchosBoRepBo implements Serializable {
    private Long modelId;//模型ID
    private String modelDesc;//模型描述
    private Long basicModelId;//基础模型ID
    private String modelName;//模型名称
    /**
     * Holds the quota entries for this model; the field is null until set, and the setter stores
     * the given list reference without copying.
     */
    private List<DataModelQuotaBo> dataModelQuotaList;

    /**
     * Embeds the whole quota list, so the printed text grows with the number of entries.
     */
    @Override
    public String toString() {
        return "ModelEchosBoRepBo{" +
                "modelId=" + modelId +
                ", modelDesc='" + modelDesc + '\'' +
                ", basicModelId=" + basicModelId +
                ", modelName='" + modelName + '\'' +
                ", dataModelQuotaList=" + dataModelQuotaList +
                '}';
    }

    public List<DataModelQuotaBo> getDataModelQuotaList() {
        return dataModelQuotaList;
    }

    public void setDataModelQuotaList(List<DataModelQuotaBo> dataModelQuotaList) {
        this.dataModelQuotaList = dataModelQuotaList;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public String getModelDesc() {
        return modelDesc;
    }

    public void setModelDesc(String modelDesc) {
        this.modelDesc = modelDesc;
    }

    /**
     * Returns null when no basic model id was set; nothing here links it to modelId.
     */
    public Long getBasicModelId() {
        return basicModelId;
    }

    public void setBasicModelId(Long basicModelId) {
        this.basicModelId = basicModelId;
    }
}

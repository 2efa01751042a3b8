/*
 * Response describing one data model: its id, the id and name of a basic model, its own name and
 * description, and a list of DataModelQuotaBo entries, plus the inherited code and message. It is
 * filled either all at once through the eight-argument constructor or field by field after the
 * no-arg constructor.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SlelectModelsourceRepBo extends RspBaseBO {
    /**
     * Both ids are boxed Longs and may be null; dataModeId has the same name and type as the field
     * in SlelectModelsourceReqBo.
     */
    private Long dataModeId;
    private Long basicModelId;
    private String basicModelName;
    private String modelName;
    private String modelDesc;
    private List<DataModelQuotaBo> dataModelQuotaList;

    /**
     * Arguments are positional, with three adjacent Strings (basicModelName, modelName, modelDesc)
     * and two adjacent Long ids, so swapping two of them still compiles.
     */
    public SlelectModelsourceRepBo(String code, String msg, Long dataModeId, Long basicModelId, String basicModelName, String modelName,
                                   String modelDesc, List<DataModelQuotaBo> dataModelQuotaList) {
        super();
        setCode(code);
        setMessage(msg);
        setDataModeId(dataModeId);
        setBasicModelId(basicModelId);
        setBasicModelName(basicModelName);
        setModelName(modelName);
        setModelDesc(modelDesc);
        setDataModelQuotaList(dataModelQuotaList);
    }

    /**
     * Leaves every field null, including the quota list.
     */
    public SlelectModelsourceRepBo() {
    }


    @Override
    public String toString() {
        // Omits code and message; null strings print in quotes, for example modelName='null'.
        return "SlelectModelsourceRepBo{" +
                "dataModeId=" + dataModeId +
                ", basicModelId=" + basicModelId +
                ", basicModelName='" + basicModelName + '\'' +
                ", modelName='" + modelName + '\'' +
                ", modelDesc='" + modelDesc + '\'' +
                ", dataModelQuotaList=" + dataModelQuotaList +
                '}';
    }

    public List<DataModelQuotaBo> getDataModelQuotaList() {
        return dataModelQuotaList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this object.
     */
    public void setDataModelQuotaList(List<DataModelQuotaBo> dataModelQuotaList) {
        this.dataModelQuotaList = dataModelQuotaList;
    }

    public Long getDataModeId() {
        return dataModeId;
    }

    public void setDataModeId(Long dataModeId) {
        this.dataModeId = dataModeId;
    }

    public Long getBasicModelId() {
        return basicModelId;
    }

    public void setBasicModelId(Long basicModelId) {
        this.basicModelId = basicModelId;
    }

    public String getBasicModelName() {
        return basicModelName;
    }

    public void setBasicModelName(String basicModelName) {
        this.basicModelName = basicModelName;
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
}

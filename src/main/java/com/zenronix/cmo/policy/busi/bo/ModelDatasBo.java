/*
 * Describes one model data entry: id, name, start and end times, state, a merge flag and creation
 * time, all kept as plain values with no checks. The times and state are strings, so no format,
 * and no order between start and end, is enforced here.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class ModelDatasBo implements Serializable {

    private Long modelDatasId;
    private String modelDatasName;
    private String dataStartTime;
    private String dataEndTime;
    private String state;
    /**
     * A Boolean object, so it is null until set; callers testing it directly must handle null
     * first.
     */
    private Boolean isCanMerge;
    private String createTime;

    /**
     * Times print in quotes exactly as stored.
     */
    @Override
    public String toString() {
        return "ModelDatasBo{" +
                "modelDatasId=" + modelDatasId +
                ", modelDatasName='" + modelDatasName + '\'' +
                ", dataStartTime='" + dataStartTime + '\'' +
                ", dataEndTime='" + dataEndTime + '\'' +
                ", state='" + state + '\'' +
                ", isCanMerge=" + isCanMerge +
                ", createTime='" + createTime + '\'' +
                '}';
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Long getModelDatasId() {
        return modelDatasId;
    }

    public void setModelDatasId(Long modelDatasId) {
        this.modelDatasId = modelDatasId;
    }

    public String getModelDatasName() {
        return modelDatasName;
    }

    public void setModelDatasName(String modelDatasName) {
        this.modelDatasName = modelDatasName;
    }

    public String getDataStartTime() {
        return dataStartTime;
    }

    public void setDataStartTime(String dataStartTime) {
        this.dataStartTime = dataStartTime;
    }

    public String getDataEndTime() {
        return dataEndTime;
    }

    public void setDataEndTime(String dataEndTime) {
        this.dataEndTime = dataEndTime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * The accessor pair is named getCanMerge and setCanMerge, so bean tools see a property called
     * canMerge rather than isCanMerge.
     */
    public Boolean getCanMerge() {
        return isCanMerge;
    }

    public void setCanMerge(Boolean canMerge) {
        isCanMerge = canMerge;
    }
}

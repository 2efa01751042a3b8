/*
 * Response for the self-iteration comparison: a name, a start and an end time, a list of
 * ContrastModelBo entries and a list of ContrastBo entries, beside the inherited code and message.
 * The long constructor assigns all seven through setters, and the empty constructor leaves them
 * null. Both lists are kept and returned as given, so changes a caller makes to them after setting
 * show up in this object.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description: 查询自己迭代对比返回bo
 */
public class SelectAbtestOneselfRepBo extends RspBaseBO {
    private String abName;
    private String startTime;
    private String endTime;
    private List<ContrastModelBo> modelList;
    private List<ContrastBo> contrastList;

    /**
     * Order is code, message, name, start, end, models, contrasts; the three String parameters
     * after msg can be swapped without a compile error.
     */
    public SelectAbtestOneselfRepBo(String code, String msg, String abName, String startTime, String endTime, List<ContrastModelBo> modelList, List<ContrastBo> contrastList) {
        this.setCode(code);
        this.setMessage(msg);
        this.setAbName(abName);
        this.setStartTime(startTime);
        this.setEndTime(endTime);
        this.setModelList(modelList);
        this.setContrastList(contrastList);
    }

    public SelectAbtestOneselfRepBo() {
    }

    /**
     * Omits code and message and prints each list through its elements' own toString.
     */
    @Override
    public String toString() {
        return "SelectAbtestOneselfRepBo{" +
                "abName='" + abName + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", modelList=" + modelList +
                ", contrastList=" + contrastList +
                '}';
    }

    public String getAbName() {
        return abName;
    }

    public void setAbName(String abName) {
        this.abName = abName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<ContrastModelBo> getModelList() {
        return modelList;
    }

    public void setModelList(List<ContrastModelBo> modelList) {
        this.modelList = modelList;
    }

    public List<ContrastBo> getContrastList() {
        return contrastList;
    }

    public void setContrastList(List<ContrastBo> contrastList) {
        this.contrastList = contrastList;
    }
}

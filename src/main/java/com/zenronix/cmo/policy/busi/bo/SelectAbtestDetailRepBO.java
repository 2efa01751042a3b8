/*
 * Response for the detail query: a list of SelectAbtestDetailBo rows plus a task name and begin
 * and end times held as plain strings, with the inherited code and message. The six-argument
 * constructor fills everything through setters, while the empty one leaves every field null.
 * Nothing checks that begin comes before end or that both times share a format.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description: 查询ab测试详情返回bo
 */
public class SelectAbtestDetailRepBO extends RspBaseBO {
    private List<SelectAbtestDetailBo> selectAbtestDetailBoList;
    private String taskName;
    private String beginTime;
    private String endTime;

    /**
     * Arguments run code, message, list, name, begin, end; the last three are all String, so
     * swapping them still compiles and silently stores the wrong values.
     */
    public SelectAbtestDetailRepBO(String code, String msg, List<SelectAbtestDetailBo> selectAbtestDetailBoList, String taskName, String beginTime, String endTime) {
        this.setCode(code);
        this.setMessage(msg);
        this.setSelectAbtestDetailBoList(selectAbtestDetailBoList);
        this.setTaskName(taskName);
        this.setBeginTime(beginTime);
        this.setEndTime(endTime);
    }

    public SelectAbtestDetailRepBO() {
    }

    /**
     * Prints the list, name and times but leaves out the inherited code and message.
     */
    @Override
    public String toString() {
        return "SelectAbtestDetailRepBO{" +
                "selectAbtestDetailBoList=" + selectAbtestDetailBoList +
                ", taskName='" + taskName + '\'' +
                ", beginTime='" + beginTime + '\'' +
                ", endTime='" + endTime + '\'' +
                '}';
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<SelectAbtestDetailBo> getSelectAbtestDetailBoList() {
        return selectAbtestDetailBoList;
    }

    public void setSelectAbtestDetailBoList(List<SelectAbtestDetailBo> selectAbtestDetailBoList) {
        this.selectAbtestDetailBoList = selectAbtestDetailBoList;
    }
}

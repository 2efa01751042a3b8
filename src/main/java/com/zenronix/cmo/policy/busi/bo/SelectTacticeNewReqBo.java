/*
 * Request for a paged strategy query, filtered by phone, a start/end time window, a session field
 * and a strategy id. Paging state is carried as three cursor pairs, each a row-key string with a
 * long time, for the next, previous and current page. It also holds a selected marker, page
 * descriptors and a sort flag. Everything is plain storage on top of ReqBaseBo. Nothing is checked
 * or derived, so empty or null filters reach the consumer unchanged.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.util.List;

public class SelectTacticeNewReqBo extends ReqBaseBo{
    private String phone;
    private String startTime;
    private String endTime;
    /**
     * Stored as an opaque string; this class neither parses nor checks it.
     */
    private String sessionField;
    private String strategyId;

    private String rowKeyNext;      //下页
    /**
     * A primitive long, so an unset time reads as 0, while the paired row key reads as null.
     */
    private long reqTimeLNext;;
    private String rowKeyPre;       //上一页
    private long reqTimeLPre;
    private String rowKeyCurrent;   // 当前页
    private long reqTimeLCurrent;;
    private String selected;
    /**
     * Kept by reference; the setter stores the caller's list and the getter returns that same
     * list.
     */
    private List<ESPageInfoBo> listPages;
    /**
     * An Integer, so, unlike the int field in SelectTacticeEsReqBo, it can be null and a reader
     * must allow for that.
     */
    private Integer sortFlag;

    @Override
    public String toString() {
        // listPages is appended through string concatenation, so it shows the list's own toString
        // text, and it prints "null" when unset.
        return "SelectTacticeNewReqBo{" +
                "phone='" + phone + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", sessionField='" + sessionField + '\'' +
                ", strategyId='" + strategyId + '\'' +
                ", rowKeyNext='" + rowKeyNext + '\'' +
                ", reqTimeLNext=" + reqTimeLNext +
                ", rowKeyPre='" + rowKeyPre + '\'' +
                ", reqTimeLPre=" + reqTimeLPre +
                ", rowKeyCurrent='" + rowKeyCurrent + '\'' +
                ", reqTimeLCurrent=" + reqTimeLCurrent +
                ", selected='" + selected + '\'' +
                ", listPages=" + listPages +
                ", sortFlag=" + sortFlag +
                '}';
    }

    public List<ESPageInfoBo> getListPages() {
        return listPages;
    }

    public void setListPages(List<ESPageInfoBo> listPages) {
        this.listPages = listPages;
    }

    public String getRowKeyNext() {
        return rowKeyNext;
    }

    public void setRowKeyNext(String rowKeyNext) {
        this.rowKeyNext = rowKeyNext;
    }

    public long getReqTimeLNext() {
        return reqTimeLNext;
    }

    public void setReqTimeLNext(long reqTimeLNext) {
        this.reqTimeLNext = reqTimeLNext;
    }

    public String getRowKeyPre() {
        return rowKeyPre;
    }

    public void setRowKeyPre(String rowKeyPre) {
        this.rowKeyPre = rowKeyPre;
    }

    public long getReqTimeLPre() {
        return reqTimeLPre;
    }

    public void setReqTimeLPre(long reqTimeLPre) {
        this.reqTimeLPre = reqTimeLPre;
    }

    public String getRowKeyCurrent() {
        return rowKeyCurrent;
    }

    public void setRowKeyCurrent(String rowKeyCurrent) {
        this.rowKeyCurrent = rowKeyCurrent;
    }

    public long getReqTimeLCurrent() {
        return reqTimeLCurrent;
    }

    public void setReqTimeLCurrent(long reqTimeLCurrent) {
        this.reqTimeLCurrent = reqTimeLCurrent;
    }

    public String getSelected() {
        return selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    /**
     * Returns null when no sort flag was supplied; unboxing the result into an int without a check
     * would throw NullPointerException.
     */
    public Integer getSortFlag() {
        return sortFlag;
    }

    public void setSortFlag(Integer sortFlag) {
        this.sortFlag = sortFlag;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public String getSessionField() {
        return sessionField;
    }

    public void setSessionField(String sessionField) {
        this.sessionField = sessionField;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }
}

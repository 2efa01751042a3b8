/*
 * Request for a summary-style strategy query, with the same filters and paging state as
 * SelectTacticeNewReqBo plus a systemCode. The filters are phone, a start/end time window, a
 * session field and a strategy id. Paging state is three cursor pairs (row key plus long time) for
 * the next, previous and current page, with a selected marker and page descriptors. The class only
 * stores values on top of ReqBaseBO and checks nothing, so nulls, empty strings and zero times
 * pass through unchanged. toString lists every field, which makes the whole request visible in one
 * line.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.util.List;

public class SelectTacticeSumReqBo extends ReqBaseBo{
    private String phone;
    private String startTime;
    private String endTime;
    private String sessionField;
    private String strategyId;

    /**
     * The one field not found in SelectTacticeNewReqBo; it is held as a plain string and not
     * validated.
     */
    private String systemCode;
    private String rowKeyNext;      //下页
    /**
     * A primitive long defaults to 0 when never set, so 0 is indistinguishable from a cursor time
     * that was never supplied.
     */
    private long reqTimeLNext;
    private String rowKeyPre;       //上一页
    private long reqTimeLPre;
    private String rowKeyCurrent;   // 当前页
    private long reqTimeLCurrent;
    private String selected;
    /**
     * The setter keeps the caller's list reference rather than a copy, so later edits to that list
     * change this request.
     */
    private List<ESPageInfoBo> listPages;
    /**
     * Nullable Integer; getSortFlag returns null when it was never set.
     */
    private Integer sortFlag;

    @Override
    public String toString() {
        // Renders each string in quotes and each number bare; listPages is appended through its
        // own toString.
        return "SelectTacticeSumReqBo{" +
                "phone='" + phone + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", sessionField='" + sessionField + '\'' +
                ", strategyId='" + strategyId + '\'' +
                ", systemCode='" + systemCode + '\'' +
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

    /**
     * Stored verbatim; the class attaches no meaning to particular values.
     */
    public void setSelected(String selected) {
        this.selected = selected;
    }

    public Integer getSortFlag() {
        return sortFlag;
    }

    public void setSortFlag(Integer sortFlag) {
        this.sortFlag = sortFlag;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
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

    /**
     * Held as given, with no trimming or format check.
     */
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

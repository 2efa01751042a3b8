/*
 * Carries the parameters of a paged strategy-record query over a search index: province, index
 * name, tenant, a start/end time window, phone number, strategy id and session id, plus page
 * number, page size and a sort flag. Paging can also move by cursor. Three independent pairs,
 * next, previous and current, each hold a row-key string and a long time, and listPages holds page
 * descriptors. The class only stores values and does no validation, so any rules on them belong to
 * whatever reads the object. toString renders every field, with the page list written as JSON.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectTacticeEsReqBo extends RspBaseBO {
    private String provinceCode;      // 省份编码
    private String indexName;         // 索引名称
    private String tenantId;          // 租户Id
    private String startTime;         // 开始时间
    private String endTime;           // 结束时间
    /**
     * currentPage and pageSize are primitives, so when never set they read as 0 rather than null,
     * and a caller cannot tell "not given" from zero.
     */
    private int currentPage;          // 当前页码
    private int pageSize;             // 每页条数
    /**
     * Kept as a primitive int, but it has both an int setter and an Integer setter, and its getter
     * returns Integer.
     */
    private int sortFlag;             // 排序字段

    private String phoneNum;          // 手机号
    private String strategyId;        // 策略id
    private String sessionId;         // 流水id
    /**
     * Each cursor is a row key paired with the long that follows it; the next, previous and
     * current pairs are written and read separately, and nothing here keeps them consistent with
     * one another.
     */
    private String rowKeyNext;      //下页
    /**
     * Defaults to 0 when unset, as do the other reqTimeL fields.
     */
    private long reqTimeLNext;
    private String rowKeyPre;       //上一页
    private long reqTimeLPre;
    private String rowKeyCurrent;   // 当前页
    private long reqTimeLCurrent;
    private String selected;
    /**
     * The getter and setter pass the caller's list reference straight through; no copy is made, so
     * later changes to that list show up here.
     */
    private List<ESPageInfoBo> listPages;

    public List<ESPageInfoBo> getListPages() {
        return listPages;
    }

    public void setListPages(List<ESPageInfoBo> listPages) {
        this.listPages = listPages;
    }

    /**
     * An int argument, for example setSortFlag(2), binds to this overload; an Integer argument
     * binds to the overload further down.
     */
    public void setSortFlag(int sortFlag) {
        this.sortFlag = sortFlag;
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
     * Boxes the stored int, so it never returns null, and it returns 0 when no sort flag was set.
     */
    public Integer getSortFlag() {
        return sortFlag;
    }

    /**
     * Auto-unboxes before storing, so setSortFlag((Integer) null) throws NullPointerException and
     * leaves the field unchanged.
     */
    public void setSortFlag(Integer sortFlag) {
        this.sortFlag = sortFlag;
    }

    @Override
    public String toString() {
        // listPages goes through fastjson's JSONObject.toJSONString, so page entries print as JSON
        // properties rather than via List.toString; selected is printed without the quotes the
        // other strings get.
        return "SelectTacticeEsReqBo{" +
                "provinceCode='" + provinceCode + '\'' +
                ", indexName='" + indexName + '\'' +
                ", tenantId='" + tenantId + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", currentPage=" + currentPage +
                ", pageSize=" + pageSize +
                ", sortFlag=" + sortFlag +
                ", phoneNum='" + phoneNum + '\'' +
                ", strategyId='" + strategyId + '\'' +
                ", sessionId='" + sessionId + '\'' +
                ", rowKeyNext='" + rowKeyNext + '\'' +
                ", reqTimeLNext=" + reqTimeLNext +
                ", rowKeyPre='" + rowKeyPre + '\'' +
                ", reqTimeLPre=" + reqTimeLPre +
                ", rowKeyCurrent='" + rowKeyCurrent + '\'' +
                ", reqTimeLCurrent=" + reqTimeLCurrent +
                ", selected=" + selected +
                ", listPages=" + JSONObject.toJSONString(listPages) +
                '}';
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getIndexName() {
        return indexName;
    }

    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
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

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Stored as given, so zero or negative page numbers are accepted without complaint.
     */
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}

/*
 * Holds the result of a paged strategy-record query: the matched StrategyEsBo records plus the
 * cursor state needed to ask for the neighbouring pages. It mirrors the request's three cursor
 * pairs (row key plus long time for next, previous and current) and its listPages field. As a
 * result, a caller can copy these values into the next request to move between pages.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectTacticeEsRspBo extends RspBaseBO {
    /**
     * The records for one page; stays null unless a setter fills it.
     */
    private List<StrategyEsBo> strategyEsBoList;
    /**
     * Left null, with its paired time at 0, until set; a reader should check for this before
     * building a follow-up request from it.
     */
    private String rowKeyNext;      //下页
    private long reqTimeLNext;
    private String rowKeyPre;       //上一页
    private long reqTimeLPre;
    private String rowKeyCurrent;   // 当前页
    private long reqTimeLCurrent;
    private List<ESPageInfoBo> listPages;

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

    public List<StrategyEsBo> getStrategyEsBoList() {
        return strategyEsBoList;
    }

    public void setStrategyEsBoList(List<StrategyEsBo> strategyEsBoList) {
        this.strategyEsBoList = strategyEsBoList;
    }

    @Override
    public String toString() {
        // Prints only the record list; the cursor fields and listPages are left out of the text.
        return "SelectTacticeEsRepBo{" +
                "strategyEsBo=" + strategyEsBoList +
                '}';
    }
}

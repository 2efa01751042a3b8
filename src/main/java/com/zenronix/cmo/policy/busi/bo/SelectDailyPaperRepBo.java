/*
 * Response for the daily report query: a list of SelectDailyPaperBo rows and a count, plus the
 * inherited code and message.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description: 策略执行日报表-查询日报返回bo
 */
public class SelectDailyPaperRepBo  extends RspBaseBO {

    //查询到的具体日报表信息
    private List<SelectDailyPaperBo> selectDailyPaperBo;
    /**
     * The constructor does not set it, so it stays null until setCount is called.
     */
    private Integer count;

    /**
     * Leaves the list, count, code and message null, to be filled through the setters.
     */
    public SelectDailyPaperRepBo() {
    }

    public SelectDailyPaperRepBo(String code, String msg,
                                 List<SelectDailyPaperBo> SelectDailyPaperBoList) {
        this.setSelectDailyPaperBo(SelectDailyPaperBoList);
        this.setCode(code);
        this.setMessage(msg);
    }

    @Override
    public String toString() {
        return "SelectDailyPaperRepBo{" +
                "selectDailyPaperBo=" + selectDailyPaperBo +
                ", count=" + count +
                '}';
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<SelectDailyPaperBo> getSelectDailyPaperBo() {
        return selectDailyPaperBo;
    }

    public void setSelectDailyPaperBo(List<SelectDailyPaperBo> selectDailyPaperBo) {
        this.selectDailyPaperBo = selectDailyPaperBo;
    }
}

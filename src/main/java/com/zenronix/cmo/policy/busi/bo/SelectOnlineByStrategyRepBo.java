/*
 * Response holding a code, a message and a list of SelectOnlineStrategyBo entries, built either in
 * one step through the three-argument constructor or through the empty constructor and the setter.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectOnlineByStrategyRepBo extends RspBaseBO {




    private List<SelectOnlineStrategyBo> selectOnlineStrategyBoList;

    /**
     * Code and message go through the inherited setters; the list is stored as the caller's
     * reference, so later changes to that list show here.
     */
    public SelectOnlineByStrategyRepBo(String code, String msg, List<SelectOnlineStrategyBo> selectOnlineStrategyBoList){
        this.setCode(code);
        this.setMessage(msg);
        this.setSelectOnlineStrategyBoList(selectOnlineStrategyBoList);
    }

    public SelectOnlineByStrategyRepBo() {
    }

    @Override
    public String toString() {
        return "SelectOnlineByStrategyRepBo{" +
            "selectOnlineStrategyBoList=" + selectOnlineStrategyBoList +
            '}';
    }

    public List<SelectOnlineStrategyBo> getSelectOnlineStrategyBoList() {
        return selectOnlineStrategyBoList;
    }

    public void setSelectOnlineStrategyBoList(List<SelectOnlineStrategyBo> selectOnlineStrategyBoList) {
        this.selectOnlineStrategyBoList = selectOnlineStrategyBoList;
    }
}

/*
 * Response for the per-channel strategy query: a list of SelectDivisorBo entries and a single
 * StrategylistBo, plus the inherited code and message. Both are stored as given and stay null when
 * the empty constructor is used.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description: 策划策略-查询分渠道策略返回bo
 */
public class SelectChannelStrategyRepBo extends RspBaseBO {

    private List<SelectDivisorBo> selectDivisorBoList;
    private StrategylistBo strategylistBo;

    /**
     * Sets code and message first, then the list and the strategy object, all through setters.
     */
    public SelectChannelStrategyRepBo(String code, String msg, List<SelectDivisorBo> selectDivisorBoList, StrategylistBo strategylistBo) {
        this.setCode(code);
        this.setMessage(msg);
        this.setSelectDivisorBoList(selectDivisorBoList);
        this.setStrategylistBo(strategylistBo);
    }

    public SelectChannelStrategyRepBo() {
    }

    /**
     * Relies on the list's and StrategylistBo's own toString; code and message are not printed.
     */
    @Override
    public String toString() {
        return "SelectChannelStrategyRepBo{" +
                "selectDivisorBoList=" + selectDivisorBoList +
                ", strategylistBo=" + strategylistBo +
                '}';
    }

    public StrategylistBo getStrategylistBo() {
        return strategylistBo;
    }

    public void setStrategylistBo(StrategylistBo strategylistBo) {
        this.strategylistBo = strategylistBo;
    }

    public List<SelectDivisorBo> getSelectDivisorBoList() {
        return selectDivisorBoList;
    }

    public void setSelectDivisorBoList(List<SelectDivisorBo> selectDivisorBoList) {
        this.selectDivisorBoList = selectDivisorBoList;
    }
}

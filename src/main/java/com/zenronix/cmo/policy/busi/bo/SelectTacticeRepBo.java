/*
 * Simple result of a strategy query: a StrategylistBo list with a sum count, on top of RspBaseBO's
 * code and message. The four-argument constructor fills all of these in one call.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectTacticeRepBo extends RspBaseBO {
    private List<StrategylistBo> strategylistBo;
    /**
     * Public, so it can be changed directly, bypassing setSum.
     */
    public int sum;
    public SelectTacticeRepBo(String code,String msg,List<StrategylistBo> strategylistBo,int sum){
        // Code and message are stored through RspBaseBO's own setters.
        this.setCode(code);
        this.setMessage(msg);
        this.setStrategylistBo(strategylistBo);
        this.setSum(sum);
    }
    /**
     * Leaves the list null and sum 0.
     */
    public SelectTacticeRepBo(){
    }
    @Override
    public String toString() {
        return "SelectTacticeRepBo{" +
                "strategylistBo=" + strategylistBo +
                ", sum=" + sum +
                '}';
    }

    public int getSum() {
        return sum;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }

    public List<StrategylistBo> getStrategylistBo() {
        return strategylistBo;
    }

    public void setStrategylistBo(List<StrategylistBo> strategylistBo) {
        this.strategylistBo = strategylistBo;
    }
}

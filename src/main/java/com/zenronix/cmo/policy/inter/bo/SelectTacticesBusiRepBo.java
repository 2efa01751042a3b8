/*
 * Response object that returns a list of StrategylistBo entries together with the inherited code
 * and message.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cmo.policy.busi.bo.StrategylistBo;

import java.util.List;

/**
 * 执行响应参数
 */
public class SelectTacticesBusiRepBo extends RspBaseBO {
    /**
     * 策略信息
     */
    private List<StrategylistBo> strategylistBo;

    /**
     * Sets code and message through the inherited RspBaseBO setters before the list, so a caller
     * can build a full reply in one call.
     */
    public SelectTacticesBusiRepBo(String code, String msg, List<StrategylistBo> strategylistBo) {
        this.setCode(code);
        this.setMessage(msg);
        this.setStrategylistBo(strategylistBo);
    }

    public SelectTacticesBusiRepBo() {
    }

    /**
     * Only the strategy list is printed; code and message are left out.
     */
    @Override
    public String toString() {
        return "SelectTacticeRepBo{" +
                "strategylistBo=" + strategylistBo +
                '}';
    }

    public List<StrategylistBo> getStrategylistBo() {
        return strategylistBo;
    }

    public void setStrategylistBo(List<StrategylistBo> strategylistBo) {
        this.strategylistBo = strategylistBo;
    }
}

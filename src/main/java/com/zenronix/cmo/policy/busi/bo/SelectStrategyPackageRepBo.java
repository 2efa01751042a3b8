/*
 * Response carrying a code, a message and a list of StrategyPackageBo entries, settable all at
 * once by the three-argument constructor or later by the setter.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectStrategyPackageRepBo extends RspBaseBO {
    private List<StrategyPackageBo> strategyPackageBos;

    public SelectStrategyPackageRepBo(String code, String msg, List<StrategyPackageBo> strategyPackageBos) {
        this.setCode(code);
        this.setMessage(msg);
        this.setStrategyPackageBos(strategyPackageBos);

    }

    public SelectStrategyPackageRepBo() {
    }

    public List<StrategyPackageBo> getStrategyPackageBos() {
        return strategyPackageBos;
    }

    public void setStrategyPackageBos(List<StrategyPackageBo> strategyPackageBos) {
        this.strategyPackageBos = strategyPackageBos;
    }

    /**
     * 重写toString
     *
     * @return 对象字符串
     */
    @Override
    public String toString() {
        // Prints the list only; the inherited code and message are left out of the string.
        return "SelectStrategyPackageRepBo{" +
                "strategyPackageBos=" + strategyPackageBos +
                '}';
    }
}

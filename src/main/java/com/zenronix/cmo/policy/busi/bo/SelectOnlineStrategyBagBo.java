/*
 * Serializable list entry for SelectOnlineByStrategyBagRepBo, holding an id, a strategy bag id and
 * a strategy bag name with plain getters and setters.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class SelectOnlineStrategyBagBo implements Serializable {


    /**
     * id and strategyBagId are separate Long fields; nothing here sets one from the other, so
     * either can be null on its own.
     */
    private Long id;


    private Long strategyBagId;

    private String strategyBagName;


    /**
     * 重写toString
     *
     * @return 对象字符串
     */
    @Override
    public String toString() {
        return "SelectOnlineStrategyBagBo{" +
            "id=" + id +
            ", strategyBagId=" + strategyBagId +
            ", strategyBagName='" + strategyBagName + '\'' +
            '}';
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getStrategyBagId() {
        return strategyBagId;
    }

    public void setStrategyBagId(Long strategyBagId) {
        this.strategyBagId = strategyBagId;
    }

    public String getStrategyBagName() {
        return strategyBagName;
    }

    public void setStrategyBagName(String strategyBagName) {
        this.strategyBagName = strategyBagName;
    }
}

/*
 * Response wrapping a code, a message and a list of SelectStrategyBo entries; the three-argument
 * constructor sets all three through the setters.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectStrategyRepBo extends RspBaseBO {



    private List<SelectStrategyBo> selectStrategyBos;

    /**
     * Stores the caller's list reference as is, so a null or empty list reaches the response
     * unchanged.
     */
    public  SelectStrategyRepBo(String code, String msg,List<SelectStrategyBo> selectStrategyBos){
        this.setCode(code);
        this.setMessage(msg);
        this.setSelectStrategyBos(selectStrategyBos);
    }

    public SelectStrategyRepBo() {
    }

    public List<SelectStrategyBo> getSelectStrategyBos() {
        return selectStrategyBos;
    }

    public void setSelectStrategyBos(List<SelectStrategyBo> selectStrategyBos) {
        this.selectStrategyBos = selectStrategyBos;
    }

    /**
     * 重写toString
     *
     * @return 对象字符串
     */
    @Override
    public String toString() {
        return "SelectStrategyRepBo{" +
                "selectStrategyBos=" + selectStrategyBos +
                '}';
    }
}

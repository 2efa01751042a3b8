/*
 * Response carrying a list of ControlStrategyDetailBo entries together with the inherited code and
 * message.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class ControlStrategyDetailRepBo extends RspBaseBO {

    /**
     * Package-private field behind two readers, list() and getList(), and two writers,
     * setControlStrategyDetailBo and setList; all four touch this same reference.
     */
    List<ControlStrategyDetailBo> list;

    public ControlStrategyDetailRepBo(String code, String msg, List<ControlStrategyDetailBo> list) {
        this.setCode(code);
        this.setMessage(msg);
        this.setControlStrategyDetailBo(list);
    }

    public ControlStrategyDetailRepBo() {

    }

    public List<ControlStrategyDetailBo> list() {
        return list;
    }

    public void setControlStrategyDetailBo(List<ControlStrategyDetailBo> list) {
        this.list = list;
    }

    public List<ControlStrategyDetailBo> getList() {
        return list;
    }

    public void setList(List<ControlStrategyDetailBo> list) {
        this.list = list;
    }

    /**
     * Labels the list as controlStrategyDetailBo in the output, not as list.
     */
    @Override
    public String toString() {
        return "ControlStrategyDetailRepBo{" +
                "controlStrategyDetailBo=" + list +
                '}';
    }
}

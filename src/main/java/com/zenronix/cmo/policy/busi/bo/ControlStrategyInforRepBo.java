/*
 * Response for control strategy information: a list of ControlStrategyInforBo entries, two time
 * values kept as text, and the inherited code and message.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class ControlStrategyInforRepBo extends RspBaseBO {

    //时间管控时间
    private String controlTime;
    //管控前置时间
    private String controlBeforTime;


    /**
     * Package-private list that is read and written through getControlStrategyBo and
     * setControlStrategyBo, whose names drop the Infor part of the field name.
     */
    List<ControlStrategyInforBo> controlStrategyInforBo;

    /**
     * Fills only code, message and the list; controlTime and controlBeforTime stay null until
     * their setters are called.
     */
    public ControlStrategyInforRepBo(String code, String msg, List<ControlStrategyInforBo> listAll) {
        this.setCode(code);
        this.setMessage(msg);
        this.setControlStrategyBo(listAll);
    }

    public ControlStrategyInforRepBo() {

    }

    public List<ControlStrategyInforBo> getControlStrategyBo() {
        return controlStrategyInforBo;
    }

    public void setControlStrategyBo(List<ControlStrategyInforBo> controlStrategyInforBo) {
        this.controlStrategyInforBo = controlStrategyInforBo;
    }

    public String getControlTime() {
        return controlTime;
    }

    public void setControlTime(String controlTime) {
        this.controlTime = controlTime;
    }

    public String getControlBeforTime() {
        return controlBeforTime;
    }

    public void setControlBeforTime(String controlBeforTime) {
        this.controlBeforTime = controlBeforTime;
    }

    /**
     * Prints the list through its own toString, so what each entry shows depends on
     * ControlStrategyInforBo.
     */
    @Override
    public String toString() {
        return "ControlStrategyInforRepBo{" +
                "controlTime='" + controlTime + '\'' +
                ", controlBeforTime='" + controlBeforTime + '\'' +
                ", controlStrategyInforBo=" + controlStrategyInforBo +
                '}';
    }
}

/*
 * Response wrapping a code, a message and a list of HitlogBo records.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectHitLogRepBo extends RspBaseBO {




    private List<HitlogBo> hitlogBoList;

    /**
     * Leaves code, message and list to be filled later through the setters.
     */
    public SelectHitLogRepBo() {
    }

    /**
     * Stores code and message through the inherited setters, then the list as passed, so a null
     * list stays null.
     */
    public SelectHitLogRepBo(String code,String msg,List<HitlogBo> hitlogBo){
        this.setCode(code);
        this.setMessage(msg);
        this.setHitlogBoList(hitlogBo);
    }

    /**
     * Prints only the list, not the inherited code or message.
     */
    @Override
    public String toString() {
        return "SelectHitLogRepBo{" +
            "hitlogBoList=" + hitlogBoList +
            '}';
    }

    public List<HitlogBo> getHitlogBoList() {
        return hitlogBoList;
    }

    public void setHitlogBoList(List<HitlogBo> hitlogBoList) {
        this.hitlogBoList = hitlogBoList;
    }

}

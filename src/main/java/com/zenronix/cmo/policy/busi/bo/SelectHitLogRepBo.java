package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectHitLogRepBo extends RspBaseBO {




    /**
     * Holds the caller's list reference as given; null is accepted and passes through to the
     * getter.
     */
    private List<HitlogBo> hitlogBoList;

    /**
     * The only constructor, so any framework that needs a no-argument constructor cannot build
     * this class.
     */
    public SelectHitLogRepBo(String code,String msg,List<HitlogBo> hitlogBo){
        this.setCode(code);
        this.setMessage(msg);
        this.setHitlogBoList(hitlogBo);
    }

    @Override
    public String toString() {
        // Code and message are not printed, only the list.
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

/*
 * Response carrying a list of HitlogBo entries with the code and message inherited from RspBaseBO.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description: 分页获取查看时间段的日志
 */

public class SelectTimeHitLogRepBo extends RspBaseBO {
    private List<HitlogBo> hitlogBoList;

    /**
     * Leaves code, message and list to be filled later through the setters.
     */
    public SelectTimeHitLogRepBo() {
    }

    public SelectTimeHitLogRepBo(String code, String message, List<HitlogBo> hitlogBo) {
        this.setCode(code);
        this.setMessage(message);
        this.setHitlogBoList(hitlogBo);
    }

    @Override
    public String toString() {
        return "SelectTimeHitLogRepBo{" +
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

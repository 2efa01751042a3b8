/*
 * Response for one training model's details: a list of SelectTrainModelByTrainModelIdBo entries
 * and a count, next to the inherited code and message. Only the implicit no-argument constructor
 * exists, so callers fill it through setters, and both fields stay null until then.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description: 获取指定训练模型指定详情 返回
 */
public class SelectTrainModelByTrainModelIdRepBo extends RspBaseBO{

    private List<SelectTrainModelByTrainModelIdBo> selectTrainModelByTrainModelIdBoList;//训练模型列表
    /**
     * Boxed Integer, so null means it was never set. It is not computed from the list's size here.
     */
    private Integer count;

    @Override
    public String toString() {
        return "SelectTrainModelByTrainModelIdRepBo{" +
                "selectTrainModelByTrainModelIdBoList=" + selectTrainModelByTrainModelIdBoList +
                ", count=" + count +
                '}';
    }

    public List<SelectTrainModelByTrainModelIdBo> getSelectTrainModelByTrainModelIdBoList() {
        return selectTrainModelByTrainModelIdBoList;
    }

    public void setSelectTrainModelByTrainModelIdBoList(List<SelectTrainModelByTrainModelIdBo> selectTrainModelByTrainModelIdBoList) {
        this.selectTrainModelByTrainModelIdBoList = selectTrainModelByTrainModelIdBoList;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}

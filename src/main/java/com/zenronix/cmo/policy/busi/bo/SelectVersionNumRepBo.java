/*
 * Response listing model versions as SelectVersionNumBo entries, beside the code and message
 * inherited from RspBaseBO. The three-argument constructor fills all three through setters. The
 * no-argument one leaves the list null until setSelectVersionNumList is called.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description: 查询当前系统所有模型版本
 */
public class SelectVersionNumRepBo extends RspBaseBO{

    private List<SelectVersionNumBo> selectVersionNumList;

    public SelectVersionNumRepBo(String code, String message, List<SelectVersionNumBo> selectVersionNumBoList) {
        this.setCode(code);
        this.setMessage(message);
        this.setSelectVersionNumList(selectVersionNumBoList);
    }

    public SelectVersionNumRepBo() { }

    @Override
    public String toString() {
        return "SelectVersionNumRepBo{" +
                "selectVersionNumList=" + selectVersionNumList +
                '}';
    }

    public List<SelectVersionNumBo> getSelectVersionNumList() {
        return selectVersionNumList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this response.
     */
    public void setSelectVersionNumList(List<SelectVersionNumBo> selectVersionNumList) {
        this.selectVersionNumList = selectVersionNumList;
    }
}

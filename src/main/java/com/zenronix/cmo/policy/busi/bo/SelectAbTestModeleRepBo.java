/*
 * Response for the model query: a total count and a list of SelectAbTestBo rows, plus the
 * inherited code and message.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description: 查询ab测试模型返回bo
 */
public class SelectAbTestModeleRepBo extends RspBaseBO {
    /**
     * A primitive int, so an unset total reads as 0 rather than null; nothing ties it to the
     * list's size.
     */
    private int sum;
    private List<SelectAbTestBo> selectAbTestBoList;

    /**
     * Sets code, message, total and list in that order, all through setters.
     */
    public SelectAbTestModeleRepBo(String code, String msg, int sum, List<SelectAbTestBo> selectAbTestBoList) {
        this.setCode(code);
        this.setMessage(msg);
        this.setSum(sum);
        this.setSelectAbTestBoList(selectAbTestBoList);
    }

    public SelectAbTestModeleRepBo() {
    }

    /**
     * Prints the total and list only, not the inherited code and message.
     */
    @Override
    public String toString() {
        return "SelectAbTestModeleRepBo{" +
                "sum=" + sum +
                ", selectAbTestBoList=" + selectAbTestBoList +
                '}';
    }

    public List<SelectAbTestBo> getSelectAbTestBoList() {
        return selectAbTestBoList;
    }

    public void setSelectAbTestBoList(List<SelectAbTestBo> selectAbTestBoList) {
        this.selectAbTestBoList = selectAbTestBoList;
    }

    public int getSum() {
        return sum;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }
}

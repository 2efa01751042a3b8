/*
 * Response for the data-access table query: an int total and a list of ModelDatasBo rows, plus the
 * inherited code and message.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description: 数据接入模块-查询数据接入表信息返回bo
 */
public class SelectDataDatasTabRepBo extends RspBaseBO {
    /**
     * Primitive, so an unset total reads as 0; it is set apart from the list and nothing checks it
     * against the list size.
     */
    private int sum;
    private List<ModelDatasBo> modelDatasBoList;

    /**
     * Sets total and list before code and message, all through setters.
     */
    public SelectDataDatasTabRepBo(String code, String msg, int sum, List<ModelDatasBo> modelDatasBoList) {
        this.setSum(sum);
        this.setModelDatasBoList(modelDatasBoList);
        this.setCode(code);
        this.setMessage(msg);
    }

    public SelectDataDatasTabRepBo() {
    }

    /**
     * Omits code and message.
     */
    @Override
    public String toString() {
        return "SelectDataDatasTabRepBo{" +
                "sum=" + sum +
                ", modelDatasBoList=" + modelDatasBoList +
                '}';
    }

    public int getSum() {
        return sum;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }

    public List<ModelDatasBo> getModelDatasBoList() {
        return modelDatasBoList;
    }

    public void setModelDatasBoList(List<ModelDatasBo> modelDatasBoList) {
        this.modelDatasBoList = modelDatasBoList;
    }

}

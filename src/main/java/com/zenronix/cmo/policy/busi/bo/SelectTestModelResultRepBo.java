/*
 * Response for a model's test results: a list of TestModelResultBo entries and a record count,
 * next to the code and message inherited from RspBaseBO. The four-argument constructor fills all
 * of them through setters. The no-argument one leaves the list null and the count at 0.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description: 获取指定模型测试结果列表 返回
 */
public class SelectTestModelResultRepBo extends RspBaseBO{
    /**
     * A primitive int, so it reads 0 rather than null when never set. It is not derived from the
     * list's size here, so the two values can differ.
     */
    private int recordsTotal;//记录条数
    private List<TestModelResultBo> testModelBoList;//列表对象集合

    public SelectTestModelResultRepBo(String code, String message, int recordsTotal, List<TestModelResultBo> testModelBoList) {
        this.setRecordsTotal(recordsTotal);
        this.setTestModelBoList(testModelBoList);
        this.setCode(code);
        this.setMessage(message);
    }

    public SelectTestModelResultRepBo() { }

    @Override
    public String toString() {
        return "SelectTestModelResultRepBo{" +
                "recordsTotal=" + recordsTotal +
                ", testModelBoList=" + testModelBoList +
                '}';
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public List<TestModelResultBo> getTestModelBoList() {
        return testModelBoList;
    }

    public void setTestModelBoList(List<TestModelResultBo> testModelBoList) {
        this.testModelBoList = testModelBoList;
    }
}

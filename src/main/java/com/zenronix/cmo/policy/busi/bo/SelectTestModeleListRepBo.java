/*
 * Response listing the tests under a model as TestModelBo entries with a record count, next to the
 * inherited code and message. Its shape matches SelectTestModelResultRepBo except for the element
 * type, so it is filled the same way, by the four-argument constructor or by setters.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description: 获取指定模型下测试列表 返回
 */
public class SelectTestModeleListRepBo extends RspBaseBO{

    /**
     * Primitive int: 0 when unset, and set independently of the list size.
     */
    private int recordsTotal;//记录条数
    private List<TestModelBo> testModelBoList;//列表对象集合

    public SelectTestModeleListRepBo(String code, String message, int recordsTotal, List<TestModelBo> testModelBoList) {
        this.setRecordsTotal(recordsTotal);
        this.setTestModelBoList(testModelBoList);
        this.setCode(code);
        this.setMessage(message);
    }

    public SelectTestModeleListRepBo() { }

    @Override
    public String toString() {
        return "SelectTestModeleListRepBo{" +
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

    public List<TestModelBo> getTestModelBoList() {
        return testModelBoList;
    }

    public void setTestModelBoList(List<TestModelBo> testModelBoList) {
        this.testModelBoList = testModelBoList;
    }
}

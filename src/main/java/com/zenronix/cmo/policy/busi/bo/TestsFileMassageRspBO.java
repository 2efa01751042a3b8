/*
 * Response carrying a list of test file rows plus recordsTotal, a count that nothing here ties to
 * the list's size.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class TestsFileMassageRspBO extends RspBaseBO {

    /**
     * The field shares its element type's name; where that simple name is used as an expression
     * here it means this field, which is why the setter can assign it without this.
     */
    private List<TestsFileMassageBO> TestsFileMassageBO;
    private Integer recordsTotal;
    @Override
    public String toString() {
        return "TestsFileMassageRspBO{" +
                "TestsFileMassageBO=" + TestsFileMassageBO +
                ", recordsTotal=" + recordsTotal +
                '}';
    }

    public List<TestsFileMassageBO> getTestsFileMassageBO() {
        return TestsFileMassageBO;
    }

    public void setTestsFileMassageBO(List<TestsFileMassageBO> testsFileMassageBO) {
        TestsFileMassageBO = testsFileMassageBO;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }
}

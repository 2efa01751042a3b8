/*
 * Response carrying a count and a list of OssSummary entries along with the base code and message.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class OssListFilesRepBo extends RspBaseBO {

    private int sum;

    private List<OssSummary> selectOssList;

    /**
     * Sets all four values through the setters, so the count and the list are stored exactly as
     * given, with no check that the count equals the list size.
     */
    public OssListFilesRepBo(String code, String msg, int sum, List<OssSummary> selectOssList) {
        setCode(code);
        setMessage(msg);
        setSum(sum);
        setSelectOssList(selectOssList);
    }

    public OssListFilesRepBo() {
    }

    @Override
    public String toString() {
        return "OssListFilesRepBo{" +
                "sum=" + sum +
                ", selectOssList=" + selectOssList +
                '}';
    }

    public int getSum() {
        return sum;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }

    public List<OssSummary> getSelectOssList() {
        return selectOssList;
    }

    public void setSelectOssList(List<OssSummary> selectOssList) {
        this.selectOssList = selectOssList;
    }
}

/*
 * Wraps a list of SelectotherReportsBo rows and a count in a response that inherits code and
 * message from RspBaseBO, filled through the four-argument constructor or through the setters.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectotherReportsRepBo extends RspBaseBO {
    private List<SelectotherReportsBo> list;
    private Integer count;

    public SelectotherReportsRepBo() {
    }

    /**
     * The int count is autoboxed into the Integer field.
     */
    public SelectotherReportsRepBo(String code, String msg, List<SelectotherReportsBo> list, int count) {
        super();
        setList(list);
        setCode(code);
        setMessage(msg);
        setCount(count);
    }

    @Override
    public String toString() {
        // Prints only list and count; code and message are left out.
        return "SelectotherReportsRepBo{" +
                "list=" + list +
                ", count=" + count +
                '}';
    }

    public List<SelectotherReportsBo> getList() {
        return list;
    }

    public void setList(List<SelectotherReportsBo> list) {
        this.list = list;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}

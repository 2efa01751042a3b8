/*
 * Response for the result query, carrying a list of AbtestResultBo entries beside the inherited
 * code and message.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description: 查询ab测试结果返回bo
 */
public class SelectAbtestResultRepBo extends RspBaseBO {
    private List<AbtestResultBo> abtestResultBoList;

    /**
     * Sets code, message and list through setters; with the empty constructor the list stays null,
     * so readers must handle null as well as empty.
     */
    public SelectAbtestResultRepBo(String code, String msg, List<AbtestResultBo> abtestResultBoList) {
        this.setCode(code);
        this.setMessage(msg);
        this.setAbtestResultBoList(abtestResultBoList);
    }

    public SelectAbtestResultRepBo() {
    }

    /**
     * Prints only the list.
     */
    @Override
    public String toString() {
        return "SelectAbtestResultRepBo{" +
                "abtestResultBoList=" + abtestResultBoList +
                '}';
    }

    public List<AbtestResultBo> getAbtestResultBoList() {
        return abtestResultBoList;
    }

    public void setAbtestResultBoList(List<AbtestResultBo> abtestResultBoList) {
        this.abtestResultBoList = abtestResultBoList;
    }
}

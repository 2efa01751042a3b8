/*
 * Response holding a list of CounselRuleNewBo entries next to the code and message inherited from
 * RspBaseBO. Build it in one step with the three-argument constructor, or start empty and fill it
 * with setters.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectTacticesNewRepBo extends RspBaseBO {
    private List<CounselRuleNewBo> list;

    public SelectTacticesNewRepBo(String code, String message, List<CounselRuleNewBo> list) {
    	this.setCode(code);
    	this.setMessage(message);
        this.setList(list);
    }

    public SelectTacticesNewRepBo() { }

    @Override
    public String toString() {
        // Prints only the list. The inherited code and message are left out.
        return "SelectTacticesNewRepBo{" +
                "list=" + list +
                '}';
    }

    public void setList(List<CounselRuleNewBo> list) {
        this.list = list;
    }

    public List<CounselRuleNewBo> getList() {
        return list;
    }
}

/*
 * Response that returns a code, a message and a list of CounselRulePackageBo entries through the
 * inherited RspBaseBO setters and its own list field.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectLikeNameRepBo extends RspBaseBO {
    private List<CounselRulePackageBo> list;
    /**
     * Sets code and message before the list; the list reference is stored as given, with no copy
     * or null check.
     */
    public SelectLikeNameRepBo(String code,String msg,List<CounselRulePackageBo> list){
        this.setCode(code);
        this.setMessage(msg);
        this.setList(list);
    }

    public SelectLikeNameRepBo() {
    }

    /**
     * 重写toString
     *
     * @return 对象字符串
     */
    @Override
    public String toString() {
        return "SelectLikeNameRepBo{" +
                "list=" + list +
                '}';
    }

    public List<CounselRulePackageBo> getList() {
        return list;
    }

    public void setList(List<CounselRulePackageBo> list) {
        this.list = list;
    }
}

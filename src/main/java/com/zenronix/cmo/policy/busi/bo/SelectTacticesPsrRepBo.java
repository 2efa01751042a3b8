/*
 * Response holding a list of CounselPsrBo entries together with the inherited code and message.
 * The three-argument constructor sets all three through setters. The no-argument one leaves the
 * list null until setList is called.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * <p>Title: com.zenronix.cmo.policy.busi.bo</p>
 * <p>Description: 获取策略规则针对目标对象集合 应答参数</p>
 *
 */
public class SelectTacticesPsrRepBo extends RspBaseBO {
    private List<CounselPsrBo> list;

    public SelectTacticesPsrRepBo(String code, String message, List<CounselPsrBo> list) {
        this.setCode(code);
        this.setMessage(message);
        this.setList(list);
    }

    public SelectTacticesPsrRepBo() { }

    @Override
    public String toString() {
        return "SelectTacticesPsrRspBo{" +
                "list=" + list +
                '}';
    }

    public List<CounselPsrBo> getList() {
        return list;
    }

    public void setList(List<CounselPsrBo> list) {
        this.list = list;
    }
}

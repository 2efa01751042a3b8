/*
 * Response holding a code, a message and a list of SelectHostInfoBo entries, each a host IP with a
 * file path.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 主机列表接口返回参数
 */
public class SelectHostInfoRepBo extends RspBaseBO {

    private List<SelectHostInfoBo> hostInfoRepBoList;

    public SelectHostInfoRepBo() {
    }

    /**
     * Sets the list first, then code and message through the inherited setters; the list is kept
     * as the same reference the caller passed.
     */
    public SelectHostInfoRepBo(String code,String msg ,List<SelectHostInfoBo> hostInfoRepBoList) {
        this.setHostInfoRepBoList(hostInfoRepBoList);
        this.setCode(code);
        this.setMessage(msg);
    }

    /**
     * 重写toString
     *
     * @return 对象字符串
     */
    @Override
    public String toString() {
        return "SelectHostInfoRepBo{" +
                "hostInfoRepBoList=" + hostInfoRepBoList +
                '}';
    }

    public List<SelectHostInfoBo> getHostInfoRepBoList() {
        return hostInfoRepBoList;
    }

    public void setHostInfoRepBoList(List<SelectHostInfoBo> hostInfoRepBoList) {
        this.hostInfoRepBoList = hostInfoRepBoList;
    }
}

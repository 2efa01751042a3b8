/*
 * Response object that returns a list of strings in zkData with the inherited code and message;
 * the three-argument constructor sets all three in one call.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 提供节点数据查询服务
 */
public class SelectzkDataPrepRepBo extends RspBaseBO {
    /**
     * 查询内容
     */
    private List<String> zkData;

    public SelectzkDataPrepRepBo(String code, String msg, List<String> zkData) {
        this.setCode(code);
        this.setMessage(msg);
        this.setZkData(zkData);
    }

    public SelectzkDataPrepRepBo() {
    }

    /**
     * The list's own text is wrapped in single quotes, so a two-element list prints like
     * zkData='[a, b]'.
     */
    @Override
    public String toString() {
        return "SelectzkDataPrepRepBo{" +
                "zkData='" + zkData + '\'' +
                '}';
    }

    public List<String> getZkData() {
        return zkData;
    }

    public void setZkData(List<String> zkData) {
        this.zkData = zkData;
    }
}

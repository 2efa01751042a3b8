/*
 * Response object that returns a list of ZkContentBo entries with a separate count, plus the
 * inherited code and message. Because count is a primitive int it reads 0 until set, while the
 * list stays null.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 查询-action通用服务
 */
public class SelectZkNodeDataListRepBo extends RspBaseBO {
    /**
     * 配置项结果
     */
    private List<ZkContentBo> zkContentBoList;
    /**
     * 数量
     */
    private int count;

    /**
     * count is stored exactly as passed and is not computed from zkContentBoList.size(), so the
     * caller decides what it counts.
     */
    public SelectZkNodeDataListRepBo(String code, String msg, List<ZkContentBo> zkContentBoList, int count) {
        this.setCode(code);
        this.setMessage(msg);
        this.setZkContentBoList(zkContentBoList);
        this.setCount(count);

    }

    public SelectZkNodeDataListRepBo() {
    }

    @Override
    public String toString() {
        return "SelectZkNodeDataListRepBo{" +
                "zkContentBoList=" + zkContentBoList +
                ", count=" + count +
                '}';
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<ZkContentBo> getZkContentBoList() {
        return zkContentBoList;
    }

    public void setZkContentBoList(List<ZkContentBo> zkContentBoList) {
        this.zkContentBoList = zkContentBoList;
    }
}

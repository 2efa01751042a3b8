/*
 * Reply of CallZkAllocation.selectZkNodeData. The content of the one node asked for;
 * SelectZkNodeDataListRepBo carries a list of them. The code and message come from RspBaseBO.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class SelectZkNodeDataRepBo extends RspBaseBO {

    private ZkContentBo zkContentBo;

    @Override
    public String toString() {
        return "SelectZkNodeDataRepBo{" +
                "zkContentBo=" + zkContentBo +
                '}';
    }

    public ZkContentBo getZkContentBo() {
        return zkContentBo;
    }

    public void setZkContentBo(ZkContentBo zkContentBo) {
        this.zkContentBo = zkContentBo;
    }
}

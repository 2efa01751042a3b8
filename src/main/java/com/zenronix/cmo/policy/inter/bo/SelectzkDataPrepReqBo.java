/*
 * Request object that carries one ZkContentBo, the same type SelectZkNodeDataListRepBo returns in
 * its list, together with the fields inherited from ReqBaseBo.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.zenronix.cmo.policy.busi.bo.ReqBaseBo;

/**
 * 提供节点数据查询服务
 */
public class SelectzkDataPrepReqBo extends ReqBaseBo {
    /**
     * zk信息
     */
    private ZkContentBo zkContentBo;

    /**
     * zkContentBo is printed through its own toString, and a null value prints as null.
     */
    @Override
    public String toString() {
        return "SelectzkDataPrepReqBo{" +
                "zkContentBo=" + zkContentBo +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public ZkContentBo getZkContentBo() {
        return zkContentBo;
    }

    public void setZkContentBo(ZkContentBo zkContentBo) {
        this.zkContentBo = zkContentBo;
    }
}

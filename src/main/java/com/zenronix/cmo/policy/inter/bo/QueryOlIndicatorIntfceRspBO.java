/*
 * Response object that wraps a list of OlIndicatorIntfceRspBO entries together with the status
 * fields inherited from RspBaseBO.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 功能:查询指标列表功能-返参功能响应bo
 */

public class QueryOlIndicatorIntfceRspBO extends RspBaseBO {
    private List<OlIndicatorIntfceRspBO> olIndicatorIntfceRspBOList;

    public QueryOlIndicatorIntfceRspBO() {
    }

    /**
     * Keeps the reference that was passed in, so later changes the caller makes to that list show
     * up here; the no-argument constructor leaves the list null.
     */
    public QueryOlIndicatorIntfceRspBO(List<OlIndicatorIntfceRspBO> olIndicatorIntfceRspBOList) {
        this.olIndicatorIntfceRspBOList = olIndicatorIntfceRspBOList;
    }

    /**
     * Only the list is printed; the inherited status fields are not part of this text.
     */
    @Override
    public String toString() {
        return "QueryOlIndicatorIntfceRspBO{" +
                "olIndicatorIntfceRspBOList=" + olIndicatorIntfceRspBOList +
                '}';
    }

    public List<OlIndicatorIntfceRspBO> getOlIndicatorIntfceRspBOList() {
        return olIndicatorIntfceRspBOList;
    }

    public void setOlIndicatorIntfceRspBOList(List<OlIndicatorIntfceRspBO> olIndicatorIntfceRspBOList) {
        this.olIndicatorIntfceRspBOList = olIndicatorIntfceRspBOList;
    }
}

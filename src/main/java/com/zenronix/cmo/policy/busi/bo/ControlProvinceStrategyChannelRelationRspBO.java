/*
 * Reply of ControlProvinceStrategyChannelRelationService.selectChannelByCode. It lists the
 * province strategy channel relations found. The code and message come from RspBaseBO.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class ControlProvinceStrategyChannelRelationRspBO extends RspBaseBO {

    private List<ControlProvinceStrategyChannelRelationBO> rows;

    @Override
    public String toString() {
        return "ControlProvinceStrategyChannelRelationRspBO{" +
                "rows=" + rows +
                '}';
    }

    public List<ControlProvinceStrategyChannelRelationBO> getRows() {
        return rows;
    }

    public void setRows(List<ControlProvinceStrategyChannelRelationBO> rows) {
        this.rows = rows;
    }
}

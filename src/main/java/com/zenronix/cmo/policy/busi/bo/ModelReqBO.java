/*
 * Request carrying a single market id beyond the base request fields.
 */
package com.zenronix.cmo.policy.busi.bo;

public class ModelReqBO  extends ReqBaseBo {
    private Long market_id;

    /**
     * Prints only market_id; the inherited request fields are left out of the output.
     */
    @Override
    public String toString() {
        return "ModelReqBO{" +
                "market_id=" + market_id +
                '}';
    }

    public Long getMarket_id() {
        return market_id;
    }

    public void setMarket_id(Long market_id) {
        this.market_id = market_id;
    }
}

/*
 * Filters for looking up control strategy details: channel, control time, the hit strategy, a
 * single cluster id and a list of cluster ids, on top of the paging and province fields from
 * ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.util.List;

public class ControlStrategyDetailReqBo extends ReqBaseBo {

    //渠道编码
    private String channelCode;

    //管控时间
    private String controlTime;

    //命中策略
    private Long hitStrategyId;

    //聚类id
    private Long clusterId;
    //聚类id列表
    private List<Long> clusterIds;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getControlTime() {
        return controlTime;
    }

    public void setControlTime(String controlTime) {
        this.controlTime = controlTime;
    }

    public Long getHitStrategyId() {
        return hitStrategyId;
    }

    public void setHitStrategyId(Long hitStrategyId) {
        this.hitStrategyId = hitStrategyId;
    }

    public Long getClusterId() {
        return clusterId;
    }

    public void setClusterId(Long clusterId) {
        this.clusterId = clusterId;
    }

    public List<Long> getClusterIds() {
        return clusterIds;
    }

    /**
     * Stores the caller's list reference as is; a null or empty list is accepted here.
     */
    public void setClusterIds(List<Long> clusterIds) {
        this.clusterIds = clusterIds;
    }

    /**
     * Prints clusterId but not clusterIds, and of the inherited fields only provCode_IN, pageNo
     * and pageSize.
     */
    @Override
    public String toString() {
        return "ControlStrategyDetailReqBo{" +
                "channelCode='" + channelCode + '\'' +
                ", controlTime='" + controlTime + '\'' +
                ", hitStrategyId=" + hitStrategyId +
                ", clusterId=" + clusterId +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
}

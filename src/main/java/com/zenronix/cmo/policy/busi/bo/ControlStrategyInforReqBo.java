/*
 * Query input for control strategy information, narrowing by channel, control time and cluster on
 * top of ReqBaseBo's paging and province fields.
 */
package com.zenronix.cmo.policy.busi.bo;

public class ControlStrategyInforReqBo extends ReqBaseBo {
    //渠道编码
    private String channelCode;
    //管控时间
    private String controlTime;
    //聚类id
    private Long clusterId;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getControlTime() {
        return controlTime;
    }

    /**
     * The time is stored as text, with no format check.
     */
    public void setControlTime(String controlTime) {
        this.controlTime = controlTime;
    }

    public Long getClusterId() {
        return clusterId;
    }

    public void setClusterId(Long clusterId) {
        this.clusterId = clusterId;
    }

    /**
     * Of the inherited fields only provCode_IN, pageNo and pageSize are printed; the tenant, user
     * and name values are left out.
     */
    @Override
    public String toString() {
        return "ControlStrategyInforReqBo{" +
                "channelCode='" + channelCode + '\'' +
                ", controlTime='" + controlTime + '\'' +
                ", clusterId=" + clusterId +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
}

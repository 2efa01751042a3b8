package com.zenronix.cmo.policy.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 省策略渠道关系
 * </p>
 *
 */
@Data
public class ControlProvinceStrategyChannelRelationBO implements Serializable {

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 策略id
     */
    private Long strategyId;

    /**
     * 聚类id
     */
    private Long clusterId;

    /**
     * 渠道名称
     */
    private String channelName;
}

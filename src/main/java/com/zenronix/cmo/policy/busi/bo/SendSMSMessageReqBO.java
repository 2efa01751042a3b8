package com.zenronix.cmo.policy.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 发送短信服务请求参数
 */
@Data
public class SendSMSMessageReqBO extends ReqBaseBo implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 7106284687493029376L;

    /**
     * 短信id
     */
    private Long noteId;

    /**
     * 策略id
     */
    private Long strategyId;

    /**
     * 策略名称
     */
    private String strategyName;

    /**
     * 命中次数
     */
    private Integer hitCounts;
}

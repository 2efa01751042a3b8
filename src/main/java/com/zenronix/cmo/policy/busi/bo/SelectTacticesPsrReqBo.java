package com.zenronix.cmo.policy.busi.bo;

/**
 * <p>Title: com.zenronix.cmo.policy.busi.bo</p>
 * <p>Description: 分页获取策略规则针对目标对象信息列表 请求参数</p>
 *
 */
public class SelectTacticesPsrReqBo extends ReqBaseBo {

}

/*
 * The log record that TstrategyZkLogService.selectTstrategyZkLogMsgByCondition returns; it is
 * built on ReqBaseBo and answers the call in place of a reply type of its own. It declares no
 * fields of its own and carries the tenant, user, name, province and paging fields of ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

public class TstrategyZkLogReqBo extends ReqBaseBo {
}

/*
 * Request of TstrategyZkLogService.selectTstrategyZkLogMsgByCondition. It declares no fields of
 * its own and carries the tenant, user, name, province and paging fields of ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

public class SelectLogMsgReqBo extends ReqBaseBo {
}

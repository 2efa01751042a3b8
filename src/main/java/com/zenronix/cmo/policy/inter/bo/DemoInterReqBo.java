/*
 * Request of DemoInterService.test. It declares no fields of its own and carries the tenant,
 * user, name, province and paging fields of ReqBaseBo.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.zenronix.cmo.policy.busi.bo.ReqBaseBo;

public class DemoInterReqBo extends ReqBaseBo {
}

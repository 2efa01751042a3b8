/*
 * Request of AddUserService.save. It declares no fields of its own and carries the tenant, user,
 * name, province and paging fields of ReqBaseBo.
 */
package com.zenronix.cmo.policy.admin.api.user.bo;

import com.zenronix.cmo.policy.busi.bo.ReqBaseBo;

public class AddUserReqBO extends ReqBaseBo {
}

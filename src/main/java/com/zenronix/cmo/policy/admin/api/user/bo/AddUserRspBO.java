/*
 * Reply of AddUserService.save. It declares no fields of its own and carries the code and
 * message of RspBaseBO.
 */
package com.zenronix.cmo.policy.admin.api.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class AddUserRspBO extends RspBaseBO {
}

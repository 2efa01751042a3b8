/*
 * Contract for adding a user through a single save call that maps an AddUserReqBO to an
 * AddUserRspBO.
 */
package com.zenronix.cmo.policy.admin.api.user.service;

import com.zenronix.cmo.policy.admin.api.user.bo.AddUserReqBO;
import com.zenronix.cmo.policy.admin.api.user.bo.AddUserRspBO;

/**
 * Description : com.zenronix.cmo.policy.admin.api.user.service
 * 添加用户
 */
public interface AddUserService {
    AddUserRspBO save(AddUserReqBO bo);
}

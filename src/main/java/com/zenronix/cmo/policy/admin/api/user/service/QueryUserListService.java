/*
 * Contract for listing users: its one query takes a QueryUserReqBO and returns results wrapped in
 * an RspPage of QueryUserRspBO rows.
 */
package com.zenronix.cmo.policy.admin.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cmo.policy.admin.api.user.bo.QueryUserReqBO;
import com.zenronix.cmo.policy.admin.api.user.bo.QueryUserRspBO;

/**
 * Description : com.zenronix.cmo.policy.admin.api.user.service
 * 查询用户列表
 */
public interface QueryUserListService {

    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO bo);
}

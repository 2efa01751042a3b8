/*
 * Reply of SelectTacticsBusiService.selectType and SelectTacticsService.selectType. It declares
 * no fields of its own and carries the code and message of RspBaseBO.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class SelectAdapterRepBo extends RspBaseBO {
}

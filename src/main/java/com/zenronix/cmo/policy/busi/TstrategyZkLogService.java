/*
 * Defines one query: given a SelectLogMsgReqBo of conditions, it returns the matching log
 * information as a TstrategyZkLogReqBo.
 */
package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.SelectLogMsgReqBo;
import com.zenronix.cmo.policy.busi.bo.TstrategyZkLogReqBo;

public interface TstrategyZkLogService {
    /**
     * 根据条件查询日志信息
     * @param obj
     * @return
     */
    TstrategyZkLogReqBo selectTstrategyZkLogMsgByCondition(SelectLogMsgReqBo obj);
}

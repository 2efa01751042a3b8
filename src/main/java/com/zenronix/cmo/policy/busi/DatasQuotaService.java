/*
 * Contract for one query that maps a QueryDatasQuotaReqBO to a QueryDatasQuotaRspBO.
 */
package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.QueryDatasQuotaReqBO;
import com.zenronix.cmo.policy.busi.bo.QueryDatasQuotaRspBO;

public interface DatasQuotaService {

    QueryDatasQuotaRspBO queryDatasQuota(QueryDatasQuotaReqBO bo);
}

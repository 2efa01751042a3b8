package com.zenronix.cmo.policy.inter;

import com.zenronix.cmo.policy.inter.bo.QueryDatasQuotaIntfceReqBO;
import com.zenronix.cmo.policy.inter.bo.QueryDatasQuotaIntfceRspBO;

/**
 * 查询数据源的指标的接口
 */
public interface DatasQuotaIntfceService {

    /**
     * 查询数据源的指标的接口
     * @param queryDatasQuotaIntfceReqBO
     * @return
     */
    QueryDatasQuotaIntfceRspBO queryDatasQuota(QueryDatasQuotaIntfceReqBO queryDatasQuotaIntfceReqBO);

}

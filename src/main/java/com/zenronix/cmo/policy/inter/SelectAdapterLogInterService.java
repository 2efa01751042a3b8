package com.zenronix.cmo.policy.inter;

import com.zenronix.cmo.policy.busi.bo.DataBO;
import com.zenronix.cmo.policy.busi.bo.SelectTacticeNewReqBo;

/**
 * 卡片接口
 */
public interface  SelectAdapterLogInterService {
    /**
     * 结果集
     * @param selectAdapterEsReqBO 入参
     * @return
     */
    DataBO selectAdapterLogByCondition(SelectTacticeNewReqBo selectAdapterEsReqBO);


}

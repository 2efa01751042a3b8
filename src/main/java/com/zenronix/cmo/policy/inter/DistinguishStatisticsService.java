package com.zenronix.cmo.policy.inter;

import com.zenronix.cmo.policy.busi.bo.DistinguishStatisticsRepBo;
import com.zenronix.cmo.policy.busi.bo.DistinguishStatisticsReqBo;

/**
 * 异网识别接口
 *
 */
public interface DistinguishStatisticsService {

    /**
     * 异网识别接口
     *
     * @param reqBO
     * @return
     */
    DistinguishStatisticsRepBo selectDistinguish(DistinguishStatisticsReqBo reqBO);

    /**
     * 异网识别测试接口
     *
     * @param reqBO
     * @return
     */
    DistinguishStatisticsRepBo selectDistinguishTest(DistinguishStatisticsReqBo reqBO);
}

package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.DistinguishStatisticsRepBo;
import com.zenronix.cmo.policy.busi.bo.DistinguishStatisticsReqBo;

/**
 * @Describe 客户筛选差异化测试数据统计
 */
public interface DistinguishBusiService {


    /**
     * @Description:测试当时相关数据
     * @param: [reqBo]
     * @return: com.zenronix.cmo.policy.busi.bo.DistinguishStatisticsRepBo
     */
    DistinguishStatisticsRepBo selectDistinguishBusi(DistinguishStatisticsReqBo reqBo);

    /**
     * @Description:测试当时相关数据
     * @param: [reqBo]
     * @return: com.zenronix.cmo.policy.busi.bo.DistinguishStatisticsRepBo
     */
    DistinguishStatisticsRepBo selectDistinguishTestBusi(DistinguishStatisticsReqBo reqBo);
}

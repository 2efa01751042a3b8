package com.zenronix.cmo.policy.inter;

import com.zenronix.cmo.policy.inter.bo.OlIndicatorIntfceReqBO;
import com.zenronix.cmo.policy.inter.bo.QueryOlIndicatorIntfceRspBO;

/**
 * @description: 指标相关的查询接口
 *
 */
public interface OlIndicatorIntfceService {

    /**
     *  根据省份 编码查出 模式为线上的，状态为有效的，清单显示为false的二级指标的名称
     * @param olIndicatorIntfceReqBO
     * @return
     */
    QueryOlIndicatorIntfceRspBO queryValidOlIndicatorByProvinceCodeAndCodeTag(OlIndicatorIntfceReqBO olIndicatorIntfceReqBO);
}

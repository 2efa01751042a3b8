/*
 * Declares one operation that turns a SelectLatelyCacheReqBo into a SelectLatelyCacheRepBo, with
 * no other state or call order defined.
 */
package com.zenronix.cmo.policy.inter;

import com.zenronix.cmo.policy.busi.bo.SelectLatelyCacheRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectLatelyCacheReqBo;

/**
 * 查询缓存执行结果列表
 *
 */
public interface SelectLatelyCacheInterService {

    SelectLatelyCacheRepBo selectLatelyCache(SelectLatelyCacheReqBo reqBO);


}

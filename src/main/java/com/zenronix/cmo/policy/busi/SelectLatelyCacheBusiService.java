package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.SelectLatelyCacheRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectLatelyCacheReqBo;

/**
 * @describe 最近7天活负的历史缓存表按11位号码日期查询
 */
public interface SelectLatelyCacheBusiService {
    //最近7天活负的历史缓存表
    SelectLatelyCacheRepBo selectLatelyCache(SelectLatelyCacheReqBo repBo);

}

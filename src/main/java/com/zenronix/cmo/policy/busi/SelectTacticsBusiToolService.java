package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.SelectLikeNameRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectLikeNameReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectToShowRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectToShowReqBo;

/**
 * 查询策略展示 以及模糊查询
 */
public interface SelectTacticsBusiToolService {

    //查询展示的策略
    SelectToShowRepBo selectMenuShow(SelectToShowReqBo obj);

    //模糊查询
    SelectLikeNameRepBo selectLikeName(SelectLikeNameReqBo obj);
}

package com.zenronix.cmo.policy.inter;

import com.zenronix.cmo.policy.busi.bo.SelectDataInsertRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectDataInsertReqBo;

/**
 * 查询数据插入历史
 *
 */
public interface LatelySelectDataInsertService {

    /**
     * 查询数据插入接口
     *
     * @param reqBO
     * @return
     */
    SelectDataInsertRepBo selectDataInsert(SelectDataInsertReqBo reqBO);


}

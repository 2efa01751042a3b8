package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.SelectDataInsertRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectDataInsertReqBo;

/**
 * @describe 最近7天活负的历史插入接口
 */
public interface LatelySelectDataInsertBusiService {
    //最近7天活负的历史插入接口
    SelectDataInsertRepBo selectDataInsert(SelectDataInsertReqBo reqBo);
}

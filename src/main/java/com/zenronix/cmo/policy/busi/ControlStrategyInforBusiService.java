package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.ControlStrategyInforRepBo;
import com.zenronix.cmo.policy.busi.bo.ControlStrategyInforReqBo;

/**
 * @describe 客户群筛选和控制策略信息查询
 */
public interface ControlStrategyInforBusiService {

    //客户群筛选和控制策略信息表查询
    ControlStrategyInforRepBo controlStrategyInfor(ControlStrategyInforReqBo reqBo);
}

package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.StrategyTestActionResultBusiBo;
import com.zenronix.cmo.policy.busi.bo.StrategyTestActionResultBusiReqBo;
import com.zenronix.cmo.policy.busi.bo.StrategyTestActionResultBusiRspBo;

import java.util.List;

/**
 * 查询结果信息业务接口
 */
public interface StrategyTestActionResultBusiService {

    /**
     * 分页查询结果集合
     *
     * @param strategyTestActionResultBusiReqBo
     * @return
     */
    StrategyTestActionResultBusiRspBo selectStrategyTestActionResultPageList(StrategyTestActionResultBusiReqBo strategyTestActionResultBusiReqBo);

    /**
     * 查询结果集合
     *
     * @param strategyTestActionResultBusiReqBo
     * @return
     */
    List<StrategyTestActionResultBusiBo> selectStrategyTestActionResultList(StrategyTestActionResultBusiReqBo strategyTestActionResultBusiReqBo);

}

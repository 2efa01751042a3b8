/*
 * Mirrors SelectOnLineTacticsBusiService signature for signature: one real-data call on inter.bo
 * types plus four Tool calls on busi.bo types. A change to one interface is not carried over to
 * the other.
 */
package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.SelectChannelStrategyRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectLikeNameRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectLikeNameReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectStrategyPackageRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectStrategyPackageReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectStrategyRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectStrategyReqBo;
import com.zenronix.cmo.policy.busi.bo.selectChannelStrategyReqBo;
import com.zenronix.cmo.policy.inter.bo.SelectTacticesBusiRepBo;
import com.zenronix.cmo.policy.inter.bo.SelectTacticesBusiReqBo;

/**
 * @describe 策略选择服务
 */
public interface SelectTacticesBusiService {

    //真实数据
    SelectTacticesBusiRepBo selectTacticesBusi(SelectTacticesBusiReqBo reqBo);

    //测试数据
    SelectStrategyPackageRepBo selectStrategyPackagesTool(SelectStrategyPackageReqBo reqBo);

    /**
     * Shares SelectStrategyReqBo and SelectStrategyRepBo with
     * SelectTacticsBusiService.selectStrategys.
     */
    SelectStrategyRepBo selectStrategysTool(SelectStrategyReqBo reqBo);

    /**
     * Maps a SelectLikeNameReqBo to a SelectLikeNameRepBo.
     */
    SelectLikeNameRepBo selectLikeNameTool(SelectLikeNameReqBo reqBo);

    /**
     * Unlike its siblings, this name starts with a capital letter, so callers and implementations
     * must use that exact spelling.
     */
    SelectChannelStrategyRepBo SelectChannelStrategyTool(selectChannelStrategyReqBo reqBo);
}

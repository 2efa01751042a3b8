/*
 * Declares five strategy-selection calls. selectTacticesBusi works on request and response types
 * from the inter.bo package, while the four Tool methods take and return busi.bo types. Its method
 * names and signatures match SelectTacticesBusiService one for one.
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
 * @describe 观察期策略选择服务
 */
public interface SelectOnLineTacticsBusiService {

    //真实数据
    SelectTacticesBusiRepBo selectTacticesBusi(SelectTacticesBusiReqBo reqBo);

    //测试数据
    SelectStrategyPackageRepBo selectStrategyPackagesTool(SelectStrategyPackageReqBo reqBo);

    /**
     * Uses the same request and response types as SelectTacticsBusiService.selectStrategys, so
     * both results can be handled alike.
     */
    SelectStrategyRepBo selectStrategysTool(SelectStrategyReqBo reqBo);

    SelectLikeNameRepBo selectLikeNameTool(SelectLikeNameReqBo reqBo);

    /**
     * The capitalized method name and the lowercase request type selectChannelStrategyReqBo are
     * declared this way, and implementations must match both exactly.
     */
    SelectChannelStrategyRepBo SelectChannelStrategyTool(selectChannelStrategyReqBo reqBo);
}

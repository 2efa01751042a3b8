/*
 * Pairs a paged query and an export on one StrategyTestRuleResultInterReqBo type, so one filled
 * request can be passed to both the page call and the FileRspBo export.
 */
package com.zenronix.cmo.policy.inter;

import com.zenronix.cmo.policy.inter.bo.FileRspBo;
import com.zenronix.cmo.policy.inter.bo.StrategyTestRuleResultInterReqBo;
import com.zenronix.cmo.policy.inter.bo.StrategyTestRuleResultInterRspBo;

public interface StrategyTestRuleResultService {
    StrategyTestRuleResultInterRspBo selectStrategyTestRuleResultPageList(StrategyTestRuleResultInterReqBo req);
    FileRspBo exportExcelRule(StrategyTestRuleResultInterReqBo reqBo);
}

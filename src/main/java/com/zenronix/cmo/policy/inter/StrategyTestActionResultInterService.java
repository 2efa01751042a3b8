/*
 * Declares a paged lookup and an export that take the same StrategyTestActionResultInterReqBo. The
 * lookup returns StrategyTestActionResultInterRspBo and the export returns a FileRspBo.
 */
package com.zenronix.cmo.policy.inter;

import com.zenronix.cmo.policy.inter.bo.FileRspBo;
import com.zenronix.cmo.policy.inter.bo.StrategyTestActionResultInterReqBo;
import com.zenronix.cmo.policy.inter.bo.StrategyTestActionResultInterRspBo;

public interface StrategyTestActionResultInterService {
    StrategyTestActionResultInterRspBo selectStrategyTestActionResultPageList(StrategyTestActionResultInterReqBo req);
    FileRspBo exportExcelAction(StrategyTestActionResultInterReqBo reqBo);
}

/*
 * Contract with one test method taking a DemoBusiReqBo and returning a DemoBusiRspBo.
 */
package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.DemoBusiReqBo;
import com.zenronix.cmo.policy.busi.bo.DemoBusiRspBo;

public interface DemoBusiService {

    /**
     *
     * 测试流程打通
     */
    DemoBusiRspBo test(DemoBusiReqBo reqBo);
}

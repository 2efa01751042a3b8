/*
 * Declares three calls wrapped in the generic IntfaceReqBO and IntfaceRspBO envelopes. Both
 * getConfigByZkPath and getLogCon return the payload type they were given.
 */
package com.zenronix.cmo.policy.inter;

import com.zenronix.cmo.policy.inter.bo.IntfaceReqBO;
import com.zenronix.cmo.policy.inter.bo.IntfaceRspBO;
import com.zenronix.cmo.policy.inter.bo.ZkConfBO;
import com.zenronix.cmo.policy.inter.bo.ZkConfLogBO;

public interface ZkMangerIntfaceService {
    IntfaceRspBO<ZkConfBO> getConfigByZkPath(IntfaceReqBO<ZkConfBO> req);
    /**
     * Takes the same ZkConfBO payload as getConfigByZkPath but returns an untyped Object body, so
     * callers must cast whatever comes back.
     */
    IntfaceRspBO<Object> changeConfig(IntfaceReqBO<ZkConfBO> req);
    IntfaceRspBO<ZkConfLogBO> getLogCon(IntfaceReqBO<ZkConfLogBO> req);
}

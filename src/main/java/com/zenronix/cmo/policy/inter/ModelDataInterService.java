package com.zenronix.cmo.policy.inter;

import com.zenronix.cmo.policy.inter.bo.SelectDataEchosServiceRepBo;
import com.zenronix.cmo.policy.inter.bo.SelectDataEchosServiceReqBo;

/**
 * 数据维护Es数据回显
 */
public interface ModelDataInterService {

    /**
     * 数据维护Es数据回显
     *
     * @param reqBO
     * @return
     */
    SelectDataEchosServiceRepBo selectDataEchosService(SelectDataEchosServiceReqBo reqBO);

}

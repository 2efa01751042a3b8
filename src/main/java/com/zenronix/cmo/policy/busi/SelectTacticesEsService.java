/*
 * Declares three calls. selectTacticesBusi and selectAdapterBusi both take a SelectTacticeEsReqBo
 * but return different types. selectAdapterBusiNew takes a SelectTacticeEsNewReqBo yet returns the
 * same SelectAdapterEsRspBO as selectAdapterBusi.
 */
package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.SelectTacticeEsNewReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectTacticeEsReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectTacticeEsRspBo;
import com.zenronix.cmo.policy.busi.bo.constants.SelectAdapterEsRspBO;

public interface SelectTacticesEsService {
    /**
     * 真实数据
     *
     * @param bo
     * @return
     */
    SelectTacticeEsRspBo selectTacticesBusi(SelectTacticeEsReqBo bo);

    /**
     * 适配器
     * @param bo
     * @return
     */
    SelectAdapterEsRspBO selectAdapterBusi(SelectTacticeEsReqBo bo);
    /**
     * 适配器(修改版<通过省份渠道Id查询>)
     * @param bo
     * @return
     */
    SelectAdapterEsRspBO selectAdapterBusiNew(SelectTacticeEsNewReqBo bo);

}

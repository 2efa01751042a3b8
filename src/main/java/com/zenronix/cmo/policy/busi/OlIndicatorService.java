/*
 * One query takes an OlIndicatorReqBO and returns a List of OlIndicatorRspBO results rather than a
 * single response object.
 */
package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.OlIndicatorReqBO;
import com.zenronix.cmo.policy.busi.bo.OlIndicatorRspBO;

import java.util.List;

public interface OlIndicatorService {
    List<OlIndicatorRspBO> queryValidOlIndicatorByProvinceCodeAndCodeTag(OlIndicatorReqBO bo);
}

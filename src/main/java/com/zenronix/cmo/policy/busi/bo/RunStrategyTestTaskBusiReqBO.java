/*
 * Request of StrategyTestTaskBusiService.runStrategyTestTask. It declares no fields of its own
 * and carries the tenant, user, name, province and paging fields of ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class RunStrategyTestTaskBusiReqBO extends ReqBaseBo implements Serializable {

    private static final long serialVersionUID = 1L;
}

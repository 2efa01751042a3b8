/*
 * Reply of StrategyTestTaskInterService.addStrategyTestTask. It declares no fields of its own
 * and carries the code and message of RspBaseBO.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

public class AddStrategyTestTaskInterRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}

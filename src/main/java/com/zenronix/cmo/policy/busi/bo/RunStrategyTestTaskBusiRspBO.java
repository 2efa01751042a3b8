/*
 * Adds no fields to RspBaseBO; it only gives this response its own Serializable type.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

public class RunStrategyTestTaskBusiRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 4679957272202034839L;

}

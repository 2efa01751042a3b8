/*
 * Reply of SMSService.sendMessage. It declares no fields of its own and carries the code and
 * message of RspBaseBO.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

public class SendSMSMessageRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}

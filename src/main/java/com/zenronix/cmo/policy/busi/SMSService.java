/*
 * Contract for sending an SMS message: a SendSMSMessageReqBO goes in, a SendSMSMessageRspBO comes
 * out.
 */
package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.SendSMSMessageReqBO;
import com.zenronix.cmo.policy.busi.bo.SendSMSMessageRspBO;

public interface SMSService {

    SendSMSMessageRspBO sendMessage(SendSMSMessageReqBO sendSMSMessageReqBO);
}

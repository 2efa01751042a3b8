/*
 * Response for adding a training model group; it adds nothing to RspBaseBO's inherited fields.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class AddTrainModelGroupRepBo extends RspBaseBO {
}

/*
 * One entry of the quota lists of the data model requests and replies. A quota row of a model is
 * what DataModelQuotaIntfceRspBO (模型定义指标表) already holds, so this class is that row under the
 * name the data model classes use; it is Serializable through it.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.zenronix.cmo.policy.inter.bo.DataModelQuotaIntfceRspBO;

public class DataModelQuotaBo extends DataModelQuotaIntfceRspBO {

    private static final long serialVersionUID = 1L;
}

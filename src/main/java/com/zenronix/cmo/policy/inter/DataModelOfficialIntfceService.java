/*
 * Declares one deployment operation that takes a data-model request and returns the shared
 * RspBaseBO response type.
 */
package com.zenronix.cmo.policy.inter;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cmo.policy.inter.bo.DataModelOfficialIntfceReqBO;

/**
 * 数据模型部署接口
 */
public interface DataModelOfficialIntfceService {
    RspBaseBO deployDataModel(DataModelOfficialIntfceReqBO dataModelOfficialIntfceReqBO);
}

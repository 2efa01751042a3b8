/*
 * Request of DataModelService.selectDataDatasTab. It declares no fields of its own and carries
 * the tenant, user, name, province and paging fields of ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

public class SelectDataDatasTabReqBo extends ReqBaseBo {
}

/*
 * Request of the exportExcels calls of the tactics services. It declares no fields of its own
 * and carries the tenant, user, name, province and paging fields of ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

public class ExportExcelReqBo extends ReqBaseBo {
}

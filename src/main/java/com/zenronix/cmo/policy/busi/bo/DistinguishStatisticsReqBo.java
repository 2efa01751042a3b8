/*
 * Request of DistinguishBusiService and DistinguishStatisticsService. It declares no fields of
 * its own and carries the tenant, user, name, province and paging fields of ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

public class DistinguishStatisticsReqBo extends ReqBaseBo {
}

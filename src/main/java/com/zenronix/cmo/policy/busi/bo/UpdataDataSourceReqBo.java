/*
 * Request of DataModelService.updataDataSource. dataSourceId names the data source to update.
 * Besides its own fields it carries the tenant, user, name, province and paging fields of
 * ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

public class UpdataDataSourceReqBo extends ReqBaseBo {

    private Long dataSourceId;

    @Override
    public String toString() {
        return "UpdataDataSourceReqBo{" +
                "dataSourceId=" + dataSourceId +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public Long getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(Long dataSourceId) {
        this.dataSourceId = dataSourceId;
    }
}

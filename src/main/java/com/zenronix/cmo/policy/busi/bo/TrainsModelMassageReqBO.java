/*
 * Request of TrainsModelMassageService.selectTrainsModelCreateId. It names the model data set by
 * its Long id, as TrainsFileMassageReqBO does. Besides its own fields it carries the tenant,
 * user, name, province and paging fields of ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

public class TrainsModelMassageReqBO extends ReqBaseBo {

    private Long model_datas_id;

    @Override
    public String toString() {
        return "TrainsModelMassageReqBO{" +
                "model_datas_id=" + model_datas_id +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public Long getModel_datas_id() {
        return model_datas_id;
    }

    public void setModel_datas_id(Long model_datas_id) {
        this.model_datas_id = model_datas_id;
    }
}

/*
 * Request naming, by its Long id, the model data set whose test files are wanted; it adds only
 * that field to ReqBaseBo.
 */
package com.zenronix.cmo.policy.busi.bo;

public class TestsFileMassageReqBO extends ReqBaseBo {

    private Long model_datas_id;

    @Override
    public String toString() {
        return "TestsFileMassageReqBO{" +
                "model_datas_id=" + model_datas_id +
                '}';
    }

    public Long getModel_datas_id() {
        return model_datas_id;
    }

    public void setModel_datas_id(Long model_datas_id) {
        this.model_datas_id = model_datas_id;
    }
}

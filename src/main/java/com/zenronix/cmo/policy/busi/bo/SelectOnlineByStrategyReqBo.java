/*
 * Request that adds a model id and name and a strategy bag id and name to the inherited ReqBaseBo
 * fields; toString prints these four first, then the tenant, user, mName_IN, province and paging
 * values.
 */
package com.zenronix.cmo.policy.busi.bo;

public class SelectOnlineByStrategyReqBo extends ReqBaseBo {

    /**
     * The ids are wrapper Longs, so each can stay null when a caller sets only a name or only some
     * of the values.
     */
    private Long modelId;
    private String modelName;
    /**
     * Same names and types as the matching fields of SelectOnlineStrategyBagBo.
     */
    private Long strategyBagId;
    private String strategyBagName;


    /**
     * 重写toString
     *
     * @return 对象字符串
     */
    @Override
    public String toString() {
        return "SelectOnlineByStrategyReqBo{" +
                "modelId=" + modelId +
                ", modelName='" + modelName + '\'' +
                ", strategyBagId=" + strategyBagId +
                ", strategyBagName='" + strategyBagName + '\'' +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public Long getStrategyBagId() {
        return strategyBagId;
    }

    public void setStrategyBagId(Long strategyBagId) {
        this.strategyBagId = strategyBagId;
    }

    public String getStrategyBagName() {
        return strategyBagName;
    }

    public void setStrategyBagName(String strategyBagName) {
        this.strategyBagName = strategyBagName;
    }


}

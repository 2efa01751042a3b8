/*
 * Response carrying a list of DataModelDataSourceBo entries alongside the code and message
 * inherited from RspBaseBO.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SlelectModelDatasRepBo extends RspBaseBO {
    private List<DataModelDataSourceBo> dataModelDataSourceBos;

    /**
     * Sets the list, then code and message; the list reference is stored as given, not copied.
     */
    public SlelectModelDatasRepBo(String code, String msg, List<DataModelDataSourceBo> dataModelDataSourceBos) {
        super();
        setDataModelDataSourceBos(dataModelDataSourceBos);
        setCode(code);
        setMessage(msg);
    }

    /**
     * Leaves the list null, so readers must check it before iterating.
     */
    public SlelectModelDatasRepBo() {
    }

    @Override
    public String toString() {
        // Prints only the list; code and message are omitted.
        return "SlelectModelDatasRepBo{" +
                "dataModelDataSourceBos=" + dataModelDataSourceBos +
                '}';
    }

    public List<DataModelDataSourceBo> getDataModelDataSourceBos() {
        return dataModelDataSourceBos;
    }

    public void setDataModelDataSourceBos(List<DataModelDataSourceBo> dataModelDataSourceBos) {
        this.dataModelDataSourceBos = dataModelDataSourceBos;
    }
}

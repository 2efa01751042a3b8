/*
 * Response holding a list of DataModelBo entries and a separate dataModelCount, next to the code
 * and message inherited from RspBaseBO.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SlelectModelTabRspBo extends RspBaseBO {
    private List<DataModelBo> dataModelreqBoList;
    /**
     * Primitive int, so it is 0 rather than null after the no-arg constructor; it is set on its
     * own and is not derived from the list size.
     */
    private int dataModelCount;

    public SlelectModelTabRspBo(String code, String msg, List<DataModelBo> dataModelreqBoList, int dataModelCount) {
        super();
        setDataModelreqBoList(dataModelreqBoList);
        setCode(code);
        setMessage(msg);
        setDataModelCount(dataModelCount);
    }

    /**
     * Leaves the list null and the count 0.
     */
    public SlelectModelTabRspBo() {
    }

    public int getDataModelCount() {
        return dataModelCount;
    }

    public void setDataModelCount(int dataModelCount) {
        this.dataModelCount = dataModelCount;
    }

    public List<DataModelBo> getDataModelreqBoList() {
        return dataModelreqBoList;
    }

    public void setDataModelreqBoList(List<DataModelBo> dataModelreqBoList) {
        this.dataModelreqBoList = dataModelreqBoList;
    }

    @Override
    public String toString() {
        // Prints list and count only; code and message are omitted.
        return "SlelectModelTabRspBo{" +
                "dataModelreqBoList=" + dataModelreqBoList +
                ", dataModelCount=" + dataModelCount +
                '}';
    }
}

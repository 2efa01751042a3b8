/*
 * Response for the indicator query, carrying a list of SelectOlDictBo entries beside the code and
 * message inherited from RspBaseBO.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description: 查询ab测试指标返回bo
 */
public class SelectAbTestIndicatorRepBo extends RspBaseBO {
    private List<SelectOlDictBo> selectOlDictBoList;

    /**
     * Fills code, message and list through the setters in one call; the no-argument constructor
     * leaves all three unset.
     */
    public SelectAbTestIndicatorRepBo(String code, String msg, List<SelectOlDictBo> selectOlDictBoList) {
        this.setCode(code);
        this.setMessage(msg);
        this.setSelectOlDictBoList(selectOlDictBoList);
    }

    public SelectAbTestIndicatorRepBo() {
    }

    /**
     * Prints only the list; the inherited code and message are left out.
     */
    @Override
    public String toString() {
        return "SelectAbTestIndicatorRepBo{" +
                "selectOlDictBoList=" + selectOlDictBoList +
                '}';
    }

    public List<SelectOlDictBo> getSelectOlDictBoList() {
        return selectOlDictBoList;
    }

    public void setSelectOlDictBoList(List<SelectOlDictBo> selectOlDictBoList) {
        this.selectOlDictBoList = selectOlDictBoList;
    }
}

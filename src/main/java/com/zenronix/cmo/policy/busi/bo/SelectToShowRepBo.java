/*
 * Response carrying a list of OlIndicatorBo entries beside the inherited code and message. Build
 * it in one go with the three-argument constructor, or create it empty and then call
 * setOlIndicatorBoList.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description: 分页获取（查看）在线指标列表 返回
 */
public class SelectToShowRepBo extends RspBaseBO{

    private List<OlIndicatorBo> olIndicatorBoList;

    public SelectToShowRepBo(String code, String message, List<OlIndicatorBo> olIndicatorBoList) {
        this.setCode(code);
        this.setMessage(message);
        this.setOlIndicatorBoList(olIndicatorBoList);
    }

    public SelectToShowRepBo() { }

    @Override
    public String toString() {
        // Only the list is printed; the code and message from RspBaseBO are not.
        return "SelectToShowRepBo{" +
                "olIndicatorBoList=" + olIndicatorBoList +
                '}';
    }

    public List<OlIndicatorBo> getOlIndicatorBoList() {
        return olIndicatorBoList;
    }

    public void setOlIndicatorBoList(List<OlIndicatorBo> olIndicatorBoList) {
        this.olIndicatorBoList = olIndicatorBoList;
    }


}

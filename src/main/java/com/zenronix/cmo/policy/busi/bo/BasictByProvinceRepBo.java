/*
 * Response holding a list of BasictByProvinceBo rows plus the code and message inherited from
 * RspBaseBO.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class BasictByProvinceRepBo extends RspBaseBO {

    private List<BasictByProvinceBo> basictByProvinceBoList;

    /**
     * Sets the list, code and message in one step; the list reference is stored as passed, so
     * later changes to that list show through the response.
     */
    public BasictByProvinceRepBo(String code, String msg, List<BasictByProvinceBo> basictByProvinceBoList) {
        this.setBasictByProvinceBoList(basictByProvinceBoList);
        this.setCode(code);
        this.setMessage(msg);
    }

    /**
     * The no-argument form leaves the list null until setBasictByProvinceBoList is called.
     */
    public BasictByProvinceRepBo() {

    }

    public List<BasictByProvinceBo> getBasictByProvinceBoList() {
        return basictByProvinceBoList;
    }

    public void setBasictByProvinceBoList(List<BasictByProvinceBo> basictByProvinceBoList) {
        this.basictByProvinceBoList = basictByProvinceBoList;
    }

    @Override
    public String toString() {
        return "BasictByProvinceRepBo{" +
                "basictByProvinceBoList=" + basictByProvinceBoList +
                '}';
    }
}

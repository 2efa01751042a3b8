/*
 * Response pairing a code and message with a list of SelectOnlineContenBo entries; it can be built
 * whole through the three-argument constructor or filled later through the no-argument one and the
 * setter.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectOnlineByModelRepBo extends RspBaseBO {



    private List<SelectOnlineContenBo> selectOnlineContenBoList;

    public SelectOnlineByModelRepBo(String code, String msg, List<SelectOnlineContenBo>selectOnlineContenBoList){
        this.setCode(code);
        this.setMessage(msg);
        this.setSelectOnlineContenBoList(selectOnlineContenBoList);
    }

    public SelectOnlineByModelRepBo() {
    }

    /**
     * Prints only the list field; code and message from RspBaseBO are not part of this string.
     */
    @Override
    public String toString() {
        return "SelectOnlineByModelRepBo{" +
                "selectOnlineContenBoList=" + selectOnlineContenBoList +
                '}';
    }

    public List<SelectOnlineContenBo> getSelectOnlineContenBoList() {
        return selectOnlineContenBoList;
    }

    public void setSelectOnlineContenBoList(List<SelectOnlineContenBo> selectOnlineContenBoList) {
        this.selectOnlineContenBoList = selectOnlineContenBoList;
    }

}

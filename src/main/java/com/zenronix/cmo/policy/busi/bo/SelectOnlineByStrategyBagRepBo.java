/*
 * Response returning a code, a message and a list of SelectOnlineStrategyBagBo entries, each an id
 * with a strategy bag id and name.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectOnlineByStrategyBagRepBo extends RspBaseBO {


private List<SelectOnlineStrategyBagBo> selectOnlineStrategyBagBoList;

  /**
   * Sets code and message through RspBaseBO, then stores the list reference unchanged; a null list
   * is kept as null.
   */
  public SelectOnlineByStrategyBagRepBo(String code, String msg, List<SelectOnlineStrategyBagBo> selectOnlineStrategyBagBoList){
      this.setCode(code);
      this.setMessage(msg);
      this.setSelectOnlineStrategyBagBoList(selectOnlineStrategyBagBoList);
  }

    public SelectOnlineByStrategyBagRepBo() {
    }

    /**
     * Shows only the list, whose elements print through SelectOnlineStrategyBagBo's own toString.
     */
    @Override
    public String toString() {
        return "SelectOnlineByStrategyBagRepBo{" +
            "selectOnlineStrategyBagBoList=" + selectOnlineStrategyBagBoList +
            '}';
    }

    public List<SelectOnlineStrategyBagBo> getSelectOnlineStrategyBagBoList() {
        return selectOnlineStrategyBagBoList;
    }

    public void setSelectOnlineStrategyBagBoList(List<SelectOnlineStrategyBagBo> selectOnlineStrategyBagBoList) {
        this.selectOnlineStrategyBagBoList = selectOnlineStrategyBagBoList;
    }
}

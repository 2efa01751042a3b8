/*
 * Wraps a list of ESPageInfoBo entries in one serializable object; the setter stores the caller's
 * list reference without copying it.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 查询es
 */
public class ESPageInfoListBo implements Serializable {

    private List<ESPageInfoBo> listPage;

    public List<ESPageInfoBo> getListPage() {
        return listPage;
    }

    public void setListPage(List<ESPageInfoBo> listPage) {
        this.listPage = listPage;
    }
}

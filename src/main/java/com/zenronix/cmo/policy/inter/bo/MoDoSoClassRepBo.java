/*
 * Groups a list of data-source variable entries under one class name.
 */
package com.zenronix.cmo.policy.inter.bo;

import java.io.Serializable;
import java.util.List;

public class MoDoSoClassRepBo implements Serializable {
    private List<MoDaSoEchosRepBo> moDaSoEchosRepBoList;
    private String className;

    /**
     * A null list prints as null; otherwise each entry is rendered by its own toString.
     */
    @Override
    public String toString() {
        return "MoDoSoClassRepBo{" +
                "moDaSoEchosRepBoList=" + moDaSoEchosRepBoList +
                ", className='" + className + '\'' +
                '}';
    }

    public List<MoDaSoEchosRepBo> getMoDaSoEchosRepBoList() {
        return moDaSoEchosRepBoList;
    }

    /**
     * The setter keeps the caller's list itself rather than a copy, so later changes to that list
     * show up here.
     */
    public void setMoDaSoEchosRepBoList(List<MoDaSoEchosRepBo> moDaSoEchosRepBoList) {
        this.moDaSoEchosRepBoList = moDaSoEchosRepBoList;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}

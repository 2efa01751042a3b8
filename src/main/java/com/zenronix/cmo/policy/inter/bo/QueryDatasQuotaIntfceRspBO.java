/*
 * Response object that holds a quota result in two forms next to the status inherited from
 * RspBaseBO: a single string in oldQuotaStr and a typed list in quotaList, whose element type T
 * the caller picks. Both fields start null and are set independently of each other.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 功能-返回参数数据集和指标对象
 */

public class QueryDatasQuotaIntfceRspBO<T> extends RspBaseBO {
    /**老数据*/
    private String oldQuotaStr;
    /**新数据*/
    private List<T> quotaList;

    @Override
    public String toString() {
        return "QueryDatasQuotaIntfceRspBO{" +
                "oldQuotaStr='" + oldQuotaStr + '\'' +
                ", quotaList=" + quotaList +
                '}';
    }

    public String getOldQuotaStr() {
        return oldQuotaStr;
    }

    public void setOldQuotaStr(String oldQuotaStr) {
        this.oldQuotaStr = oldQuotaStr;
    }

    public List<T> getQuotaList() {
        return quotaList;
    }

    public void setQuotaList(List<T> quotaList) {
        this.quotaList = quotaList;
    }
}

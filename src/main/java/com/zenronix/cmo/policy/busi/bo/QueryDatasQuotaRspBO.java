/*
 * Returns a quota query result: an earlier time range packed into one string, a list of quota
 * entries whose element type T the caller picks, and a Boolean flag. There is no logic here, and
 * the list is stored and returned by reference.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.util.List;

/**
 * (模型&模型数据)生成名额接口返回对象
 * @param <T>
 **/
public class QueryDatasQuotaRspBO<T> {

    /**
     * 精确到分钟的开始时间和结束时间(201601011201-201601011205)
     **/
    private String oldQuotaStr;
    /**
     *  名额列表
     **/
    private List<T> quotaList;
    /**
     *  是否为模型数据名额(0:非模型数据名额 1:模型数据名额)
     **/
    private Boolean isDatasQuota;

    public QueryDatasQuotaRspBO() {
    }


    /**
     * quotaList is printed through the list's own toString, so how each element looks depends on
     * T.
     */
    @Override
    public String toString() {
        return "QueryDatasQuotaRspBO{" +
                "oldQuotaStr='" + oldQuotaStr + '\'' +
                ", quotaList=" + quotaList +
                ", isDatasQuota=" + isDatasQuota +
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

    public Boolean getIsDatasQuota() {
        return isDatasQuota;
    }

    /**
     * The flag is a Boolean object, so null remains a third state distinct from false.
     */
    public void setIsDatasQuota(Boolean datasQuota) {
        isDatasQuota = datasQuota;
    }
}

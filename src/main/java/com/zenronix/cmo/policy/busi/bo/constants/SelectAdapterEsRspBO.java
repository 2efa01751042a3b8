/*
 * Response object for an adapter query, carrying the result list, a total count, paging markers
 * and a page list. Lombok generates accessors, and callSuper = false keeps RspBaseBO fields out of
 * equals and hashCode.
 */
package com.zenronix.cmo.policy.busi.bo.constants;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cmo.policy.busi.bo.AdapterEsBO;
import com.zenronix.cmo.policy.busi.bo.ESPageInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 接口响应实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SelectAdapterEsRspBO extends RspBaseBO {
    /** 结果集 */
    private List<AdapterEsBO> adapterEsBOList;
    /** 数据总量 */
    private int sum;
    /**
     * Each row key pairs with the request time declared after it, in next, previous and current
     * sets.
     */
    private String rowKeyNext;
    private long reqTimeLNext;
    private String rowKeyPre;
    private long reqTimeLPre;
    private String rowKeyCurrent;
    private long reqTimeLCurrent;
    /** 上 下一页 */
    private List<ESPageInfoBo> listPages;
}

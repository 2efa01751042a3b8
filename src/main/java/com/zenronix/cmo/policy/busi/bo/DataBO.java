/*
 * Carries one page of a query result: the rows, the total match count, and the rowKey and time
 * pairs a caller passes back to fetch the next, previous or current page. Lombok's @Data generates
 * the accessors, and code and message are set through the RspBaseBO parent's setters.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DataBO<T> extends RspBaseBO {

    // 查询的数据
    private List<T> dataList;

    // 满足条件的数据总数
    private int sum;

    // 查询下一页的数据时传递的rowKey
    private String rowKeyNext;

    // 查询下一页的数据时传递的时间
    private long reqTimeLNext;

    // 查询上一页的数据时传递的rowKey
    private String rowKeyPre;

    // 查询上一页的数据时传递的时间
    private long reqTimeLPre;

    // 当前开始查询的数据行的rowKey
    private String rowKeyCurrent;

    // 当前开始查询的数据行的时间
    private long reqTimeLCurrent;

    // 以rowKey为查询起点的up、pre、 current
    private List<ESPageInfoBo> listPages;

    public DataBO() {
    }

    public DataBO(final String code, final String message, final List<T> dataList, final int sum) {
        this.setCode(code);
        this.setMessage(message);
        this.setDataList(dataList);
        this.setSum(sum);
    }

    /**
     * Leaves dataList null and sum 0, so it suits a reply that carries only a status.
     */
    public DataBO(final String code, final String message) {
        this.setCode(code);
        this.setMessage(message);
    }
}

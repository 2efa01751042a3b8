/*
 * Generic result wrapper for a paged strategy query. It carries a StrategylistBo list, an optional
 * typed dataList, a sum count, the three row-key and time cursor pairs, and page descriptors.
 * Lombok's @Data supplies the accessors that the full constructor uses to fill every field except
 * dataList.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all fields here, including
 * the public sum field.
 */
@Data
public class SelectTacticeNewRepBo<T> extends RspBaseBO {
    private List<StrategylistBo> strategylistBo;
    /**
     * Neither constructor sets this, so it stays null until setDataList is called.
     */
    private List<T> dataList;
    @SuppressWarnings("checkstyle:VisibilityModifier")
    public int sum;
    private String rowKeyNext;
    private long reqTimeLNext;
    private String rowKeyPre;
    private long reqTimeLPre;
    private String rowKeyCurrent;
    private long reqTimeLCurrent;
    private List<ESPageInfoBo> listPages;

    public SelectTacticeNewRepBo(String code, String msg, List<StrategylistBo> strategylistBo, int sum, String rowKeyNext,long reqTimeLNext,String rowKeyPre,long reqTimeLPre, String rowKeyCurrent, long reqTimeLCurrent, List<ESPageInfoBo> listPages) {
        // Code and message go through RspBaseBO's setters. The remaining arguments are copied
        // field by field, in an order different from the parameter list, which has no effect
        // because each setter writes only its own field.
        this.setCode(code);
        this.setMessage(msg);
        this.setStrategylistBo(strategylistBo);
        this.setSum(sum);
        this.setRowKeyPre(rowKeyPre);
        this.setRowKeyCurrent(rowKeyCurrent);
        this.setRowKeyNext(rowKeyNext);
        this.setReqTimeLPre(reqTimeLPre);
        this.setReqTimeLCurrent(reqTimeLCurrent);
        this.setReqTimeLNext(reqTimeLNext);
        this.setListPages(listPages);
    }

    /**
     * Leaves every reference field null and every number 0.
     */
    public SelectTacticeNewRepBo() {
    }

}

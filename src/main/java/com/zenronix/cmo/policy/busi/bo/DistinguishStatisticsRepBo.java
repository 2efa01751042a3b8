/*
 * Reply for channel distinguishing statistics: a list of hour labels and a list of per-hour
 * StrategySumBo entries, together with RspBaseBO's code and message.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description 渠道区分度统计
 */
public class DistinguishStatisticsRepBo extends RspBaseBO  {
  //小时合集
  private List<String> hourList;
  //每小时统计数据
   private List<StrategySumBo> strategySumBos;


    /**
     * Sets code and message through the RspBaseBO setters, then stores both list references as
     * given; the lists are not copied, so any later change the caller makes to them shows through
     * here.
     */
    public DistinguishStatisticsRepBo(String code, String message, List<String> hourList, List<StrategySumBo> strategySumBos){
        this.setCode(code);
        this.setMessage(message);
        this.setHourList(hourList);
        this.setStrategySumBos(strategySumBos);
    }

    public DistinguishStatisticsRepBo(){

    }

    public List<String> getHourList() {
        return hourList;
    }

    public void setHourList(List<String> hourList) {
        this.hourList = hourList;
    }

    public List<StrategySumBo> getStrategySumBos() {
        return strategySumBos;
    }

    public void setStrategySumBos(List<StrategySumBo> strategySumBos) {
        this.strategySumBos = strategySumBos;
    }

    @Override
    public String toString() {
        return "DistinguishStatisticsRepBo{" +
                "hourList=" + hourList +
                ", strategySumBos=" + strategySumBos +
                '}';
    }
}

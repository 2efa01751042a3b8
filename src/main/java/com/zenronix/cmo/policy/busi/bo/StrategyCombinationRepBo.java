/*
 * Response holding one StrategylistBo and a list of them, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class StrategyCombinationRepBo extends RspBaseBO {
    private StrategylistBo strategylistBo;
    private List<StrategylistBo> strategylistBoList;

    /**
     * Calls the Lombok-generated setters, so the class compiles only with Lombok annotation
     * processing.
     */
    public StrategyCombinationRepBo(String code, String msg, StrategylistBo strategylistBo, List<StrategylistBo> strategylistBoList) {
        super();
        setCode(code);
        setMessage(msg);
        setStrategylistBo(strategylistBo);
        setStrategylistBoList(strategylistBoList);
    }

    public StrategyCombinationRepBo() {
    }

}

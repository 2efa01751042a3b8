/*
 * Declares a single test operation that turns a DemoInterReqBo into a DemoInterRspBo.
 */
package com.zenronix.cmo.policy.inter;

import com.zenronix.cmo.policy.inter.bo.DemoInterReqBo;
import com.zenronix.cmo.policy.inter.bo.DemoInterRspBo;

/**
 * 政企客户经理工作台—基础组件研究
 * 定义插件的接口
 */
public interface DemoInterService {
    public DemoInterRspBo test(DemoInterReqBo demoInterReqBo);
}

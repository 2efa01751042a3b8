package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.AddStrategyTestTaskBusiReqBO;
import com.zenronix.cmo.policy.busi.bo.AddStrategyTestTaskBusiRspBO;
import com.zenronix.cmo.policy.busi.bo.AddTaskAlarmBatchBusiReqBO;
import com.zenronix.cmo.policy.busi.bo.AddTaskAlarmBatchBusiRspBO;
import com.zenronix.cmo.policy.busi.bo.QueryUnfinishedTaskListBusiReqBO;
import com.zenronix.cmo.policy.busi.bo.QueryUnfinishedTaskListBusiRspBO;
import com.zenronix.cmo.policy.busi.bo.RunStrategyTestTaskBusiReqBO;
import com.zenronix.cmo.policy.busi.bo.StrategyTestTaskBusiReqBo;
import com.zenronix.cmo.policy.busi.bo.StrategyTestTaskBusiRspBo;
import com.zenronix.cmo.policy.busi.bo.UpdateStrategyTestTaskBusiReqBO;
import com.zenronix.cmo.policy.busi.bo.UpdateStrategyTestTaskBusiRspBO;

/**
 * 策略测试与验证任务
 */
public interface StrategyTestTaskBusiService {

    /**
     * 添加策略测试与验证任务
     *
     * @param strategyTestTaskBusiReqBO
     * @return
     */
    AddStrategyTestTaskBusiRspBO addStrategyTestTask(AddStrategyTestTaskBusiReqBO strategyTestTaskBusiReqBO);

    /**
     * 根据任务id更新策略测试与验证任务
     *
     * @param strategyTestTaskBusiReqBO
     * @return
     */
    UpdateStrategyTestTaskBusiRspBO updateStrategyTestTask(UpdateStrategyTestTaskBusiReqBO strategyTestTaskBusiReqBO);

    /**
     * 分页查询任务列表
     *
     * @param strategyTestTaskBusiReqBo
     * @return
     */
    StrategyTestTaskBusiRspBo selectStrategyTestTaskPageList(StrategyTestTaskBusiReqBo strategyTestTaskBusiReqBo);

    /**
     * @param strategyTestTaskBusiReqBO 跑批请求信息
     *                                  运行策略测试与验证任务接口
     */
    void runStrategyTestTask(RunStrategyTestTaskBusiReqBO strategyTestTaskBusiReqBO);


    /**
     * 查询 未完成的任务列表
     *
     * @return
     */
    QueryUnfinishedTaskListBusiRspBO queryUnfinishedTaskList(QueryUnfinishedTaskListBusiReqBO queryUnfinishedTaskListBusiReqBO);

    /**
     * 添加任务告警
     *
     * @param addTaskAlarmBatchBusiReqBO
     * @return
     */
    AddTaskAlarmBatchBusiRspBO addTaskAlarmBatch(AddTaskAlarmBatchBusiReqBO addTaskAlarmBatchBusiReqBO);
}

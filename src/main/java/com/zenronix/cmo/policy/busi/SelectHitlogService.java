package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.SelectHitLogRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectHitLogReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectHitLogTaskRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectHitLogTaskReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectTimeHitLogRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectTimeHitLogReqBo;

/**
 * 日志查询
 */
public interface SelectHitlogService {
    /**
     * 日志查询
     *
     * @param reqBo
     * @return
     */
    SelectTimeHitLogRepBo SelectTimeHitLog(SelectTimeHitLogReqBo reqBo);

    /**
     * 日志查询所有任务
     *
     * @param reqBo
     * @return
     */
    SelectHitLogTaskRepBo SelectHitLogTask(SelectHitLogTaskReqBo reqBo);

    /**
     * 日志查询环比
     *
     * @param reqBo
     * @return
     */
    SelectHitLogRepBo SelectHitLog(SelectHitLogReqBo reqBo);
}

package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.SelectHostInfoRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectHostInfoReqBo;

/**
 * 扫描文件接口
 */
public interface MonitorFileService {

    /**
     * 测试数据批量提交
     *
     * @param reqBo
     * @return
     */
    SelectHostInfoRepBo selectHostInfo(SelectHostInfoReqBo reqBo);
}

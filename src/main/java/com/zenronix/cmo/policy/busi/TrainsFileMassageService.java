package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.TrainsFileMassageReqBO;
import com.zenronix.cmo.policy.busi.bo.TrainsFileMassageRspBO;

/**
 * 生成文件
 */
public interface TrainsFileMassageService {

    //生成训练模型的脚本文件
    TrainsFileMassageRspBO selectTrainsFileCreateId(TrainsFileMassageReqBO obj);

}

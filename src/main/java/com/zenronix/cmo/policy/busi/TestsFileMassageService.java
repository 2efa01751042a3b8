package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.TestsFileMassageReqBO;
import com.zenronix.cmo.policy.busi.bo.TestsFileMassageRspBO;

/**
 * 生成文件
 */
public interface TestsFileMassageService {

    //生成测试模型的脚本文件
    TestsFileMassageRspBO selectTestsFileCreateId(TestsFileMassageReqBO obj);

}

package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.PythonReturnResultRepBo;
import com.zenronix.cmo.policy.busi.bo.PythonReturnResultReqBo;

/**
 * @Describe python调用java接口
 */
public interface ForeignCallsService {
    //python模型返回结果
    PythonReturnResultRepBo pythonReturnResult(PythonReturnResultReqBo reqBo);
}

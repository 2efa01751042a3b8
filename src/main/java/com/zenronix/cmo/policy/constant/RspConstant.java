package com.zenronix.cmo.policy.constant;

/**
 * @Description 接口返回码常量类
 */
public interface RspConstant {
    /**成功时的结果编码*/
    public static final String SUCCESS_CODE = "0000";
    /**成功时的结果信息*/
    public static final String SUCCESS_DESC = "成功";
    /**失败时的结果编码*/
    public static final String FAILURE_CODE = "9999";
    /**失败时的结果信息*/
    public static final String FAILURE_DESC = "失败";
}

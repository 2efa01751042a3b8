/*
 * Holds shared response codes, a status flag value and the temporary directory as static strings.
 * Success uses 0000 and general failure 9999, with separate codes for parameter and authorization
 * errors.
 */
package com.zenronix.cmo.policy.busi.bo.constants;

/**
 * 常量类
 */

public class BaseConstants {

    /** 成功入参随便写 */
    public static final String RSP_SUCCESS="0000";
    /**参数错误*/
    public static final String PARAM_ERROR="6666";
    public static final String RSP_ERROR_NET="7777";
    /** 失败入参随便写 */
    public static final String RSP_ERROR="9999";

    /**微信授权异常*/
    public static final String RSP_ERROR_AUTH="-9999";

    public static final String RSP_ERROR_MSG="ERROR";

    /**成功*/
    public static final String WX_PAY_SUCCESS ="SUCCESS";

    /** 临时文件路径*/
    public static final String TEMP_PATH =  System.getProperty("java.io.tmpdir");

    /** 无效状态 */
    public static final String INVALID_STATUS ="0";

    /**
     * Private, so the class only serves as a holder of constants and cannot be instantiated.
     */
    private BaseConstants(){}
}

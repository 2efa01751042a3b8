/*
 * Holds success and failure response codes with their texts as public static constants.
 */
package com.zenronix.cmo.policy.constant;

public class RspContant {
    public static final String SUCCESS_CODE = "0000";
    public static final String SUCCESS_DESC = "成功";

    public static final String FAILUR_CODE = "9999";
    public static final String FAILUR_DESC = "失败";

    /**
     * Public, so instances can be made, though every member is static.
     */
    public RspContant() {
    }
}

/*
 * Pairs each outcome with a status code and a message, both read through the getters. Success
 * entries use 0000 and failure entries use -9999.
 */
package com.zenronix.cmo.policy.constant;

/**
 * 定义入参错误信息的枚举类
 */
public enum ResultCodeInfoEnum {
    // 自定义错误类型
    /** 任务执行中，无法删除，请稍后再试 */
    INTHETASKUNABLETODELETE("-9999","任务执行中，无法删除，请稍后再试"),
    /** 必须关联数据源 */
    PARAMETERERROR("-9999","必须关联数据源"),
    /** 参数无效 */
    INVALIDARGUMENT("-9999","参数无效"),
    /** 修改成功*/
    UPDATESUCCESS("0000","修改成功"),
    /** 修改失败*/
    UPDATEERROR("-9999","修改失败"),
    /** 删除成功*/
    DELETESUCCESS("0000","删除成功"),
    /** 删除失败*/
    DELETEERROR("-9999","删除失败"),
    /**添加成功*/
    ADDSUCCESS("0000","添加成功"),
    /**添加失败*/
    ADDERROR("-9999","添加失败"),
    /** 查询成功*/
    QUERYSUCCESS("0000","查询成功"),
    /** 查询失败*/
    QUERYERROR("-9999","查询失败");

    /** 状态 */
    private String status;
    /** 信息弹自定义 */
    private String info;

    /**
     * Each constant fixes its code and text here once, and no setter changes them later.
     */
    private ResultCodeInfoEnum(String status, String info){
        this.status = status;
        this.info = info;
    }
    /**
     * Several failures share -9999, so only the info text tells them apart.
     */
    public String getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }





}

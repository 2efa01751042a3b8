/*
 * Request to add trial-calculation input: a numeric type code, the content as text and an
 * operation time as text, on top of ReqBaseBo. Values are stored unchecked.
 */
package com.zenronix.cmo.policy.busi.bo;

/**
 * @Description: 数据接入模块-添加试算请求信息请求bo
 */
public class SelectDataInsertReqBo extends ReqBaseBo {

    //要添加的类型1  地市资源（手工输入）    2 地市资源（下载模板输入）    3 全国策略执行    4 仿真环境策略执行
    private int types;
    //要添加的内容
    private String context;
    //操作时间
    private String operationTime;

    /**
     * Backed by a primitive int, so an unset type reads as 0, which none of the listed codes 1 to
     * 4 use.
     */
    public int getTypes() {
        return types;
    }

    public void setTypes(int types) {
        this.types = types;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    /**
     * Prints only mName_IN and provCode_IN of the inherited fields, so tenant, user and paging
     * values do not appear.
     */
    @Override
    public String toString() {
        return "SelectDataInsertReqBo{" +
                "mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", types=" + types +
                ", context='" + context + '\'' +
                ", operationTime='" + operationTime + '\'' +
                '}';
    }
}

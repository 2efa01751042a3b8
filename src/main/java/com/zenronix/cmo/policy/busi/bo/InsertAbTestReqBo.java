/*
 * Request to create an A/B test. It holds a name, a start and an end time kept as strings, the
 * per-model split in modelList and a contrastList, together with the inherited ReqBaseBo fields.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.util.List;

/**
 * @Description 创建ab测试
 */
public class InsertAbTestReqBo extends ReqBaseBo {
    private String abName;//ab模型名称
    /**
     * Kept as plain strings; nothing here parses them or checks that startTime comes before
     * endTime, so their format and order are left to whoever consumes the request.
     */
    private String startTime;//开始时间
    private String endTime;//结束时间
    private List<ContrastModelBo> modelList;//组合 模型比例分配信息
    private List<ContrastBo> contrastList;
    @Override
    public String toString() {
        // Joining the lists calls toString on each ContrastModelBo and ContrastBo element, so the
        // output grows with the list sizes, and a null list prints as null.
        return "InsertAbTestReqBo{" +
                "abName='" + abName + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", modelList=" + modelList +
                ", contrastList=" + contrastList +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public String getAbName() {
        return abName;
    }

    public void setAbName(String abName) {
        this.abName = abName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<ContrastModelBo> getModelList() {
        return modelList;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list change this request
     * too.
     */
    public void setModelList(List<ContrastModelBo> modelList) {
        this.modelList = modelList;
    }

    public List<ContrastBo> getContrastList() {
        return contrastList;
    }

    public void setContrastList(List<ContrastBo> contrastList) {
        this.contrastList = contrastList;
    }
}

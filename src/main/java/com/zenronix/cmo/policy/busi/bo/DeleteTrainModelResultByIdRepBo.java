/*
 * Reply for deleting training-model results, adding a Boolean flag to RspBaseBO's code and
 * message. No constructor is declared, so only the default one exists and every field is filled
 * through setters.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 根据id删除训练模型结果 响应BO
 */
public class DeleteTrainModelResultByIdRepBo extends RspBaseBO {

    private Boolean isDeleteSuccess;

    @Override
    public String toString() {
        return "DeleteTrainModelResultByIdRepBo{" +
                "isDeleteSuccess=" + isDeleteSuccess +
                '}';
    }

    public Boolean getDeleteSuccess() {
        return isDeleteSuccess;
    }

    public void setDeleteSuccess(Boolean deleteSuccess) {
        isDeleteSuccess = deleteSuccess;
    }
}

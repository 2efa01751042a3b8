/*
 * Response wrapping one SelectTestModelResultIdBo with the code and message inherited from
 * RspBaseBO. The three-argument constructor sets the payload first, then the code and message. The
 * no-argument constructor leaves the payload null, which is also what a caller sees when no result
 * was set.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description: 查看指定测试结果详情
 */
public class SelectTestModelResultIdRepBo extends RspBaseBO{
    private SelectTestModelResultIdBo selectTestModelResultIdBo;

    public SelectTestModelResultIdRepBo(String code, String message, SelectTestModelResultIdBo selectTestModelResultIdBo) {
        this.setSelectTestModelResultIdBo(selectTestModelResultIdBo);
        this.setCode(code);
        this.setMessage(message);
    }

    public SelectTestModelResultIdRepBo() { }

    @Override
    public String toString() {
        // Prints the payload through its own toString but leaves out the inherited code and
        // message.
        return "SelectTestModelResultIdRepBo{" +
                "selectTestModelResultIdBo=" + selectTestModelResultIdBo +
                '}';
    }

    public SelectTestModelResultIdBo getSelectTestModelResultIdBo() {
        return selectTestModelResultIdBo;
    }

    public void setSelectTestModelResultIdBo(SelectTestModelResultIdBo selectTestModelResultIdBo) {
        this.selectTestModelResultIdBo = selectTestModelResultIdBo;
    }
}

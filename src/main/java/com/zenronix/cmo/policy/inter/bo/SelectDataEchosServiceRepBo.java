/*
 * Response object for a model echo query: one ModelEchosBoRepBo for the model plus a list of
 * MoDoSoClassRepBo entries, one model to many data sets as the field comments say. The
 * four-argument constructor fills the inherited code and message through RspBaseBO setters and
 * then both payload fields, so a single call builds a complete reply.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectDataEchosServiceRepBo extends RspBaseBO {
    /**
     * 1.1 模型查询 回显模型信息表
     */
    private ModelEchosBoRepBo modelEchosBoRepBo;
    /**
     * 1.2 模型查询 回显数据集表(模型与数据集是1:n的关系)；
     */
    private List<MoDoSoClassRepBo> MoDoSoClassRepBo;

    /**
     * The msg argument becomes the inherited message field. Passing null for either payload leaves
     * that field null.
     */
    public SelectDataEchosServiceRepBo(String code, String msg, ModelEchosBoRepBo modelEchosBoRepBo, List<MoDoSoClassRepBo> MoDoSoClassRepBo) {
        this.setCode(code);
        this.setMessage(msg);
        this.setModelEchosBoRepBo(modelEchosBoRepBo);
        this.setMoDoSoClassRepBo(MoDoSoClassRepBo);
    }

    public SelectDataEchosServiceRepBo() {
    }


    /**
     * Only the two payload fields are printed; code and message are left out.
     */
    @Override
    public String toString() {
        return "SelectDataEchosServiceRepBo{" +
                "modelEchosBoRepBo=" + modelEchosBoRepBo +
                ", MoDoSoClassRepBo=" + MoDoSoClassRepBo +
                '}';
    }

    public ModelEchosBoRepBo getModelEchosBoRepBo() {
        return modelEchosBoRepBo;
    }

    public void setModelEchosBoRepBo(ModelEchosBoRepBo modelEchosBoRepBo) {
        this.modelEchosBoRepBo = modelEchosBoRepBo;
    }

    public List<MoDoSoClassRepBo> getMoDoSoClassRepBo() {
        return MoDoSoClassRepBo;
    }

    public void setMoDoSoClassRepBo(List<MoDoSoClassRepBo> moDoSoClassRepBo) {
        MoDoSoClassRepBo = moDoSoClassRepBo;
    }
}

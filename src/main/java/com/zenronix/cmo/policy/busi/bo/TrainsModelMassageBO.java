/*
 * Holds one training model's id, name and effective status as a serializable bean, with plain
 * getters and setters and a toString that prints all three fields.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class TrainsModelMassageBO implements Serializable {

    /**
     * 模型Id
     */
    private long train_model_id;
    /**
     * 模型名称
     */
    private String train_model_name;
    /**
     * 模型状态
     */
    private String eff_status;


    /**
     * The two strings are printed inside single quotes and the id is not, so a null name prints as
     * 'null'.
     */
    @Override
    public String toString() {
        return "TrainsModelMassageBO{" +
                "train_model_id=" + train_model_id +
                ", train_model_name='" + train_model_name + '\'' +
                ", eff_status='" + eff_status + '\'' +
                '}';
    }

    /**
     * The id is a primitive long, so an unset id reads as 0 and never as null.
     */
    public long getTrain_model_id() {
        return train_model_id;
    }

    public void setTrain_model_id(long train_model_id) {
        this.train_model_id = train_model_id;
    }

    public String getTrain_model_name() {
        return train_model_name;
    }

    public void setTrain_model_name(String train_model_name) {
        this.train_model_name = train_model_name;
    }

    public String getEff_status() {
        return eff_status;
    }

    public void setEff_status(String eff_status) {
        this.eff_status = eff_status;
    }
}

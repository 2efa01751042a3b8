/*
 * One entry of SelectVersionNumRepBo. A model version by its id and name, typed as in
 * SelectTrainModelBo.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

/**
 * Keeps a version row in two nullable String fields with getter and setter pairs, so bean-based
 * serialisers see the properties versionModelId and versionName; the id stays text, not a number.
 */
public class SelectVersionNumBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String versionModelId;
    private String versionName;

    @Override
    public String toString() {
        // Both fields print in quotes because both are text; an id of "7" with no name set gives
        // SelectVersionNumBo{versionModelId='7', versionName='null'}.
        return "SelectVersionNumBo{" +
                "versionModelId='" + versionModelId + '\'' +
                ", versionName='" + versionName + '\'' +
                '}';
    }

    public String getVersionModelId() {
        return versionModelId;
    }

    public void setVersionModelId(String versionModelId) {
        this.versionModelId = versionModelId;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}

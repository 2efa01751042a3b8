/*
 * Holds two JSON strings as one serializable pair, the IVR editor's JSON and an explaining JSON;
 * the class never parses either of them.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class IvrJsonBo implements Serializable {

    /**
     * ivr编辑界面json
     */
    private String ivrJson;
    /**
     * 解释json
     */
    private String explainJson;

    /**
     * Quotes both strings, so a null field prints as 'null' inside quotes.
     */
    @Override
    public String toString() {
        return "IvrJsonBo{" +
                "ivrJson='" + ivrJson + '\'' +
                ", explainJson='" + explainJson + '\'' +
                '}';
    }

    public String getIvrJson() {
        return ivrJson;
    }

    public void setIvrJson(String ivrJson) {
        this.ivrJson = ivrJson;
    }

    public String getExplainJson() {
        return explainJson;
    }

    public void setExplainJson(String explainJson) {
        this.explainJson = explainJson;
    }

}

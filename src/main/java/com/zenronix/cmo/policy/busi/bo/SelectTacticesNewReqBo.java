/*
 * Request carrying a single input text, on top of whatever ReqBaseBo holds.
 */
package com.zenronix.cmo.policy.busi.bo;

public class SelectTacticesNewReqBo extends ReqBaseBo{
    private String InputContent;

    @Override
    public String toString() {
        // Shows only InputContent and none of the inherited ReqBaseBo fields.
        return "SelectTacticesNewReqBo{" +
                "InputContent='" + InputContent + '\'' +
                '}';
    }

    public String getInputContent() {
        return InputContent;
    }

    public void setInputContent(String inputContent) {
        InputContent = inputContent;
    }
}

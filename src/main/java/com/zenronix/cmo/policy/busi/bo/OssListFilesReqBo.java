/*
 * Request adding nothing to ReqBaseBo except its own toString.
 */
package com.zenronix.cmo.policy.busi.bo;

public class OssListFilesReqBo extends ReqBaseBo {

    /**
     * The printed prefix begins with a lowercase o, so log searches must use that spelling.
     */
    @Override
    public String toString() {
        return "ossListFilesReqBo{" +
                "tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
}

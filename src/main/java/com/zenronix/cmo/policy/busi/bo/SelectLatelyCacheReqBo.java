/*
 * Request adding an int types value to ReqBaseBo; toString prints only mName_IN, provCode_IN and
 * types, not the tenant, user or paging fields.
 */
package com.zenronix.cmo.policy.busi.bo;

public class SelectLatelyCacheReqBo extends ReqBaseBo {

    /**
     * Primitive int, so an unset value reads as 0 rather than null.
     */
    private int types;


        public int getTypes() {
            return types;
        }

        public void setTypes(int types) {
            this.types = types;
        }

        /**
         * 重写toString
         *
         * @return 对象字符串
         */
        @Override
        public String toString() {
            return "SelectLatelyCacheReqBo{" +
                    "mName_IN='" + mName_IN + '\'' +
                    ", provCode_IN='" + provCode_IN + '\'' +
                    ", types=" + types +
                    '}';
        }
}

/*
 * Holds one indicator record as a serializable bean: numeric id, name, level, parameter JSON, a
 * user/common flag, a uuid, and tenant and strategy ids. The three Integer fields start at 0. The
 * level and user/common fields each have two setters, one taking Integer and one taking int, and
 * their getters return int.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

/**
 * 感知指标
 */
public class JdbcHbaseBo implements Serializable {
        /**
         * 指标id
         */
        private Integer crid = 0;

        /**
         * 指标名称
         */
        private String crname;


        /**
         * 关注指标级别：
         * 1：热点文件
         * 2：日志指标
         */
        private Integer crlevel = 0;

        /**
         * 指标业务参数（json格式）
         */
        private String crconfig ;

        /**
         *  0:用户指标
         *  1:为通用指标。
         */
        private Integer crplevel = 0;

        /**
         *  用户指标业务参数（json格式）
         */
        private String crpName ;
        /**
         * uuid
         */
        private String id;

        /**
         * 租户id
         */
        private String tenantid;

        /**
         * 策略实体ID
         */
        private String strategyid;


        @Override
        public String toString() {
                return "JdbcHbaseBo{" +
                        "crid=" + crid +
                        ", crname='" + crname + '\'' +
                        ", crlevel=" + crlevel +
                        ", crconfig='" + crconfig + '\'' +
                        ", crplevel=" + crplevel +
                        ", crpName='" + crpName + '\'' +
                        ", id='" + id + '\'' +
                        ", tenantid='" + tenantid + '\'' +
                        ", strategyid='" + strategyid + '\'' +
                        '}';
        }

        public String getStrategyid() {
                return strategyid;
        }

        public void setStrategyid(String strategyid) {
                this.strategyid = strategyid;
        }

        public String getTenantid() {
                return tenantid;
        }

        public void setTenantid(String tenantid) {
                this.tenantid = tenantid;
        }

        public String getId() {
                return id;
        }

        public void setId(String id) {
                this.id = id;
        }


        public Integer getCrid() {
                return crid;
        }

        public void setCrid(Integer crid) {
                this.crid = crid;
        }

        /**
         * Java picks this overload when given an Integer object, so passing null stores null,
         * after which getCrlevel fails with a NullPointerException when it unboxes.
         */
        public void setCrlevel(Integer crlevel) {
                this.crlevel = crlevel;
        }

        /**
         * As with the level setter above, an Integer argument lands here, and null makes
         * getCrplevel throw on unboxing.
         */
        public void setCrplevel(Integer crplevel) {
                this.crplevel = crplevel;
        }

        public String getCrpName() {
                return crpName;
        }

        public void setCrpName(String crpName) {
                this.crpName = crpName;
        }

        public String getCrname() {
                return crname;
        }

        public void setCrname(String crname) {
                this.crname = crname;
        }

        /**
         * Unboxes the field to int; it returns 0 until a setter runs, because the field starts at
         * 0.
         */
        public int getCrlevel() {
                return crlevel;
        }

        /**
         * An int argument binds here rather than to the Integer overload, and is boxed into the
         * same field.
         */
        public void setCrlevel(int crlevel) {
                this.crlevel = crlevel;
        }


        public String getCrconfig() {
                return crconfig;
        }

        public void setCrconfig(String crconfig) {
                this.crconfig = crconfig;
        }

        /**
         * Returns 0 for a fresh object, so under the field's 0/1 scheme an unset record counts as
         * a user indicator.
         */
        public int getCrplevel() {
                return crplevel;
        }

        public void setCrplevel(int crplevel) {
                this.crplevel = crplevel;
        }
}

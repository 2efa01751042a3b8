/*
 * Request object that carries a structured content object, raw configuration text, a server
 * address and an external download path. It also inherits tenant, user, province and paging
 * fields. There is no logic beyond accessors and a toString that prints its own and the inherited
 * fields.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.zenronix.cmo.policy.busi.bo.ReqBaseBo;

/**
 * @Description 同步Zookeeper节点数据接口类-入参
 */
public class UpdateZkNodeDataReqBo extends ReqBaseBo {
    /**
     * Structured form of the content, held next to the plain-text confData; toString prints it
     * through its own toString, or "null" when unset.
     */
    private ZkContentBo zkContentBo;

    /** 配置内容 */
    private String confData;

    /** OSS服务器地址 */
    private String ossUrl;

    /** downloadPath 外系统文件下载路径 */
    private String downloadPath;

    /**
     * Reads the inherited tenantCode_IN, userId_IN, mName_IN, provCode_IN, pageNo and pageSize
     * fields directly, so they must stay visible to this subclass. confData is printed in full,
     * however long it is.
     */
    @Override
    public String toString() {
        return "UpdateZkNodeDataReqBo{" +
                "zkContentBo=" + zkContentBo +
                ", confData='" + confData + '\'' +
                ", ossUrl='" + ossUrl + '\'' +
                ", downloadPath='" + downloadPath + '\'' +
                ", tenantCode_IN='" + tenantCode_IN + '\'' +
                ", userId_IN='" + userId_IN + '\'' +
                ", mName_IN='" + mName_IN + '\'' +
                ", provCode_IN='" + provCode_IN + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }

    public String getOssUrl() {
        return ossUrl;
    }

    public void setOssUrl(String ossUrl) {
        this.ossUrl = ossUrl;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public ZkContentBo getZkContentBo() {
        return zkContentBo;
    }

    public void setZkContentBo(ZkContentBo zkContentBo) {
        this.zkContentBo = zkContentBo;
    }

    public String getConfData() {
        return confData;
    }

    public void setConfData(String confData) {
        this.confData = confData;
    }
}

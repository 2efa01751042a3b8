/*
 * Serializable entry pairing a host IP with a file path, used as an element of
 * SelectHostInfoRepBo's list.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

/**
 * 主机列表Bo
 */
public class SelectHostInfoBo implements Serializable {


    /**
     * Both fields are plain strings with no validation; a missing value prints as null in
     * toString.
     */
    private String hostIp;

    private String filePath;


    /**
     * 重写toString
     *
     * @return 对象字符串
     */
    @Override
    public String toString() {
        return "SelectHostInfoBo{" +
                "hostIp='" + hostIp + '\'' +
                ", filePath='" + filePath + '\'' +
                '}';
    }

    public String getHostIp() {
        return hostIp;
    }

    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}

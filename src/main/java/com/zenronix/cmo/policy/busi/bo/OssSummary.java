/*
 * One entry of the OSS listing in OssListFilesRepBo. A stored file: its key, its size in bytes
 * and when it was last changed.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class OssSummary implements Serializable {

    private static final long serialVersionUID = 1L;

    private String key;
    private Long size;
    private Date lastModified;

    @Override
    public String toString() {
        return "OssSummary{" +
                "key='" + key + '\'' +
                ", size=" + size +
                ", lastModified=" + lastModified +
                '}';
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Date getLastModified() {
        return lastModified;
    }

    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }
}

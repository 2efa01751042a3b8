/*
 * Reply envelope of ZkMangerIntfaceService, the counterpart of IntfaceReqBO: the code and message
 * of RspBaseBO and a reply payload of any type T.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

/**
 *基础响应对象
 */
public class IntfaceRspBO<T> extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 响应数据对象
     */
    private T rspData;

    public T getRspData() {
        return rspData;
    }

    /**
     * Java serialization of the envelope also serializes rspData, so a T that is not Serializable
     * makes it fail with NotSerializableException.
     */
    public void setRspData(T rspData) {
        this.rspData = rspData;
    }

    @Override
    public String toString() {
        return "IntfaceRspBO{" +
                "code='" + getCode() + '\'' +
                ", message='" + getMessage() + '\'' +
                ", rspData=" + rspData +
                '}';
    }
}

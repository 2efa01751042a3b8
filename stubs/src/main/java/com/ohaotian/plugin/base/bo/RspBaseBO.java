/*
 * Stand-in for the platform's RspBaseBO, which no registry serves: own code written from the
 * library's callers. Every reply of the library extends it and sets and reads a result code and a
 * message through it.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

public class RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 结果编码 */
    private String code;
    /** 结果信息 */
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}

/*
 * Generic envelope for a single-object reply: a status code, a message and a payload whose type T
 * comes from the caller's declared type.
 */
package com.melrito.copms.anshun.retrofit.bean;

/**
 * 安顺接口统一返回格式 {code, msg, data}
 */
public class ASBaseResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

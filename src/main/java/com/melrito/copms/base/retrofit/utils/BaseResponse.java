/*
 * Generic envelope for every response: an int status code, a message and a payload of type T that
 * Gson fills from the body.
 */
package com.melrito.copms.base.retrofit.utils;

/**
 * 接口统一返回格式 {code, msg, data}
 */
public class BaseResponse<T> {
    /**
     * Primitive, so an absent code parses as 0, which BaseMyObserver treats as success.
     */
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

    @Override
    public String toString() {
        return "BaseResponse{code=" + code + ", msg='" + msg + "', data=" + data + "}";
    }
}

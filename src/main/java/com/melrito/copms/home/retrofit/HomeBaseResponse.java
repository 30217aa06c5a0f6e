/*
 * Generic reply envelope: a numeric code, a message, a success flag and a payload of type T, each
 * kept in a private field behind a plain getter and setter with no checks.
 */
package com.melrito.copms.home.retrofit;

/**
 * 房产模块接口返回格式
 */
public class HomeBaseResponse<T> {
    private int code;
    private String msg;
    private boolean success;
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

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

package com.melrito.copms.my.retrofit;

/**
 * Envelope of the community and house endpoints: {code, msg, success, data}. MyWXCommunityObserver
 * passes data on when msg is "success" or success is true, else hands msg to MsgHandler.
 */
public class MyBaseResponse<T> {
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

    @Override
    public String toString() {
        return "MyBaseResponse{code=" + code + ", msg='" + msg + "', success=" + success + ", data=" + data + "}";
    }
}

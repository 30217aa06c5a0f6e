package com.melrito.copms.zn.retrofit;

/**
 * 门禁、房产接口的返回外层 {code, msg, success, data}。ZNObserver 在 success 为 true 时交出 data，
 * 否则把 code 和 msg 交给 MsgHandler。
 */
public class ZNBaseResponse<T> {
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

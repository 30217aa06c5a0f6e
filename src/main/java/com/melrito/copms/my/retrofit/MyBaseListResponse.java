package com.melrito.copms.my.retrofit;

import java.util.List;

/**
 * Envelope of the paged list endpoints: {code, msg, rows, total, pageNum}. MyWXCommunityListObserver
 * passes rows, pageNum and total on when msg is "success".
 */
public class MyBaseListResponse<T> {
    private int code;
    private String msg;
    private List<T> rows;
    private int total;
    private int pageNum;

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

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}

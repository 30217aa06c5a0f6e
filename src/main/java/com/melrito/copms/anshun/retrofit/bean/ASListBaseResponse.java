/*
 * Generic envelope for a paged list reply, holding the rows of one page with the status code,
 * message, total and page number.
 */
package com.melrito.copms.anshun.retrofit.bean;

import java.util.List;

/**
 * 安顺分页列表返回格式 {code, msg, rows, total, pageNum}
 */
public class ASListBaseResponse<T> {
    private int code;
    private String msg;
    private List<T> rows;
    /**
     * Boxed, so it is null when never set, while code and pageNum default to 0.
     */
    private Integer total;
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

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}

/*
 * Holds a paged query for repair records by phone; pageNum and pageSize are primitive ints, so
 * they read 0 until set, never null.
 */
package com.melrito.copms.my.bean;

/**
 * 报事报修记录的查询条件
 */
public class ReportForRepairListBean {
    private String phone;
    private int pageNum;
    private int pageSize;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}

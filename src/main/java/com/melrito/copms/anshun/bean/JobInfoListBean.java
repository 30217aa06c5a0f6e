/*
 * A mutable holder for one job listing: an id, title, hiring unit, salary and creation time, all
 * kept as Strings with plain getters and setters and no validation, so any field may be null.
 */
package com.melrito.copms.anshun.bean;

/**
 * 招聘公告列表项
 */
public class JobInfoListBean {

    private String id;
    private String title;
    private String unit;
    /**
     * Salary is a String, so ranges or text values pass through unchanged and nothing here parses
     * or compares amounts.
     */
    private String salary;
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}

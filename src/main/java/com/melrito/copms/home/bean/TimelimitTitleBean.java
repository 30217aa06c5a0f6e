package com.melrito.copms.home.bean;

/**
 * One flash-sale time slot (goods/limit/list). status: 0 running, 1 coming, 2 ended; times are "yyyy-MM-dd HH:mm:ss".
 */
public class TimelimitTitleBean {
    private String id;//活动id
    private int status;//状态
    private String startTime;//开始时间
    private String endTime;//结束时间

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}

/*
 * Carries one application's details: its id and its matter's id, the matter name, a numeric state,
 * a reject reason, the creation time and the list of filled form entries. Fields are plain
 * nullable values with accessors. The list is stored and returned by reference, so changes made
 * through the getter's result change this object.
 */
package com.melrito.copms.anshun.bean;

import java.util.List;

/**
 * 事项申请详情
 */
public class MatterApplyDetailBean {

    private String id;
    private String matterId;
    private String matterName;
    /**
     * Integer rather than int, so an absent state stays null and callers must check it before
     * unboxing.
     */
    private Integer state;
    private String rejectReason;
    private String createTime;
    /**
     * The setter keeps the given list itself; no copy is made.
     */
    private List<FormDataBean> applicationFormDataList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMatterId() {
        return matterId;
    }

    public void setMatterId(String matterId) {
        this.matterId = matterId;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<FormDataBean> getApplicationFormDataList() {
        return applicationFormDataList;
    }

    public void setApplicationFormDataList(List<FormDataBean> applicationFormDataList) {
        this.applicationFormDataList = applicationFormDataList;
    }

}

/*
 * Carries one property verification record as parsed from the server, and a static helper writes
 * the record's application time into a TextView.
 */
package com.melrito.copms.zn.bean;

import android.widget.TextView;

/**
 * 一条房产认证记录。status：0 审核中，1、2 已审核。
 */
public class RegisterRecordBean {

    private String id;
    private String houseId;
    private String houseName;
    /**
     * Boxed so that a missing status stays null instead of defaulting to 0, which would read as
     * under review.
     */
    private Integer status;
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * 显示申请时间；没有记录时清空。
     */
    public static void ZnSetRegisterRecordText(TextView view, RegisterRecordBean bean) {
        // A null bean and a null createTime both give the empty string, so a reused TextView never
        // keeps text from a previous record.
        view.setText(bean == null || bean.getCreateTime() == null ? "" : bean.getCreateTime());
    }
}

/*
 * Holds one door record. The text fields and the status are fixed at construction, while drawable
 * and textColor are set later through their setters. The static setTextColorResource applies a
 * colour resource to a TextView.
 */
package com.melrito.copms.zn.bean;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * 一条开门（或对讲）记录：图标上的字、小区名、设备或地址、时间、开门状态（0 成功 / 1 失败）。
 * drawable 和 textColor 是资源 id，由列表项的 ViewModel 填写。
 */
public class DoorRecordBean {

    private String iconText;
    private String communityName;
    private String deviceName;
    private String time;
    private int openDoorType;
    /**
     * Stays 0 until setDrawable is called.
     */
    private int drawable;
    private int textColor;

    public DoorRecordBean(String iconText, String communityName, String deviceName, String time, int openDoorType) {
        this.iconText = iconText;
        this.communityName = communityName;
        this.deviceName = deviceName;
        this.time = time;
        this.openDoorType = openDoorType;
    }

    public String getIconText() {
        return iconText;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getTime() {
        return time;
    }

    public int getOpenDoorType() {
        return openDoorType;
    }

    /**
     * 开门状态的文字。
     */
    public String getOpenDoorText() {
        // Any status other than 0, not only 1, reads as a failure.
        return openDoorType == 0 ? "开门成功" : "开门失败";
    }

    public int getDrawable() {
        return drawable;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    /**
     * 按颜色资源 id 设置文字颜色；0 表示未设置。
     */
    public static void setTextColorResource(TextView view, int color) {
        // 0 is never a valid resource id, so an unset colour leaves the view's current colour in
        // place instead of passing 0 to getColor.
        if (color != 0) {
            view.setTextColor(ContextCompat.getColor(view.getContext(), color));
        }
    }
}

/*
 * Holds one door device's id and display name with plain accessors; being Serializable, a whole
 * instance can be written by Java serialization, for example into a Bundle.
 */
package com.melrito.copms.zn.retrofit.bean;

import java.io.Serializable;

/**
 * 一个门禁设备：facilityId 用于开门请求，facilityName 显示在门禁卡上。
 */
public class FacilityBean implements Serializable {
    private String facilityId;
    private String facilityName;

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }
}

/*
 * Read-only holder of a house member's details. It has getters only and neither setters nor a
 * constructor with arguments, so its fields can be filled only by code that writes fields
 * directly, and nothing here changes them afterwards.
 */
package com.melrito.copms.my.bean;

/**
 * 房屋成员详情
 */
public class HouseMemberDetailsBean {
    private String id;
    private String name;
    private String phone;
    private String certificateNo;
    /**
     * sex, identityType and relateType are boxed codes with no mapping to text here; values that
     * are absent stay null.
     */
    private Integer sex;
    private Integer identityType;
    private Integer relateType;
    /**
     * face and faceUrl are kept as two separate strings; neither is derived from the other.
     */
    private String face;
    private String faceUrl;
    private String address;
    private String tenant;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public Integer getSex() {
        return sex;
    }

    public Integer getIdentityType() {
        return identityType;
    }

    public Integer getRelateType() {
        return relateType;
    }

    public String getFace() {
        return face;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getAddress() {
        return address;
    }

    public String getTenant() {
        return tenant;
    }
}

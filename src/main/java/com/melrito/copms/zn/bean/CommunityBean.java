/*
 * Carries one community's id, name, full name, address and default-property flag through plain
 * getters and setters.
 */
package com.melrito.copms.zn.bean;

/**
 * 小区（房产认证第一级选择）。
 */
public class CommunityBean {

    private String address;
    private String id;
    /**
     * A boxed Boolean, so it is null when never set, and unboxing it to a boolean then throws
     * NullPointerException.
     */
    private Boolean isDefaultProperty;
    private String name;
    private String fullName;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getIsDefaultProperty() {
        return isDefaultProperty;
    }

    public void setIsDefaultProperty(Boolean isDefaultProperty) {
        this.isDefaultProperty = isDefaultProperty;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
}

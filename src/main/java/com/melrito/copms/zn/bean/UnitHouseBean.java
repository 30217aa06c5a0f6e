/*
 * Plain holder for a room under a unit: id, short name, full name and whether it may be applied
 * for.
 */
package com.melrito.copms.zn.bean;

/**
 * 单元下的房间。isCanApply 为 false 的房间不能申请认证。
 */
public class UnitHouseBean {

    private String id;
    private String name;
    private String fullName;
    /**
     * Boxed, so it is null when the server omits it; using it directly in a condition unboxes it
     * and throws NullPointerException on null.
     */
    private Boolean isCanApply;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public Boolean getIsCanApply() {
        return isCanApply;
    }

    public void setIsCanApply(Boolean isCanApply) {
        this.isCanApply = isCanApply;
    }
}

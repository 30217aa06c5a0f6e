/*
 * Plain holder for a unit's id and display name, filled by setters and read by getters.
 */
package com.melrito.copms.zn.bean;

/**
 * 单元（房产认证的一级选择）。
 */
public class UnitBean {

    private String id;
    private String name;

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
}

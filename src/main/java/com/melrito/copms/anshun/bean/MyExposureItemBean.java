/*
 * A minimal list item holding just an id and a description, both nullable Strings with plain
 * accessors.
 */
package com.melrito.copms.anshun.bean;

/**
 * 我的曝光列表项
 */
public class MyExposureItemBean {

    private String id;
    private String description;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}

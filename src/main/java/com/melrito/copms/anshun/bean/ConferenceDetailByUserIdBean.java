/*
 * Holds a member record looked up by user: the record's own id, the user id it belongs to and a
 * name.
 */
package com.melrito.copms.anshun.bean;

/**
 * 议事人员信息
 */
public class ConferenceDetailByUserIdBean {
    /**
     * The record's own id, separate from userId below.
     */
    private String id;
    private String userId;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

/*
 * One grid entry: its id, its name and the id of the committee it belongs to.
 */
package com.melrito.copms.anshun.bean;

/**
 * 网格列表
 */
public class CommitteeGridList {
    private String id;
    private String name;
    /**
     * Refers to the parent committee by id only. Nothing here checks that id.
     */
    private String committeeId;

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

    public String getCommitteeId() {
        return committeeId;
    }

    public void setCommitteeId(String committeeId) {
        this.committeeId = committeeId;
    }
}

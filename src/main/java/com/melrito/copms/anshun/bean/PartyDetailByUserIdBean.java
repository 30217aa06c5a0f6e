/*
 * Holds a member's record id, the linked user id, the name, and the grid both as an identifier and
 * as a display name; every field is a nullable String with plain accessors.
 */
package com.melrito.copms.anshun.bean;

/**
 * 党员（流动党员）信息
 */
public class PartyDetailByUserIdBean {
    private String id;
    private String userId;
    private String name;
    /**
     * grid and gridName are set independently, so nothing here keeps the two consistent.
     */
    private String grid;
    private String gridName;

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

    public String getGrid() {
        return grid;
    }

    public void setGrid(String grid) {
        this.grid = grid;
    }

    public String getGridName() {
        return gridName;
    }

    public void setGridName(String gridName) {
        this.gridName = gridName;
    }
}

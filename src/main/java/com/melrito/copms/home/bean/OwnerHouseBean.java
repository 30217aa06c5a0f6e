/*
 * Plain holder for one house of the owner, pairing its community with the building, unit, floor
 * and room that place it. All fields are strings with no logic, and any of them is null when not
 * set.
 */
package com.melrito.copms.home.bean;

/**
 * 业主房产
 */
public class OwnerHouseBean {
    // 房屋id
    private String houseId;
    // 小区id
    private String communityId;
    // 小区名称
    private String communityName;
    // 小区地址
    private String communityAddress;
    // 楼栋
    private String buildName;
    // 单元
    private String unitName;
    // 楼层
    private String floorName;
    // 房号
    private String houseName;

    /**
     * houseId and communityId are separate keys: houseId names the house and communityId names its
     * community.
     */
    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getCommunityId() {
        return communityId;
    }

    public void setCommunityId(String communityId) {
        this.communityId = communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getCommunityAddress() {
        return communityAddress;
    }

    public void setCommunityAddress(String communityAddress) {
        this.communityAddress = communityAddress;
    }

    /**
     * Building, unit, floor and room are kept apart. A full label joins them, and joining with +
     * would print "null" for a missing part, so handle null parts first.
     */
    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }
}

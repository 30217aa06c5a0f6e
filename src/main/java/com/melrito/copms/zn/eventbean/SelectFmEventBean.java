/*
 * Carries one selection from the door-card page to its listeners; the three values are fixed at
 * construction, since the class has no setters.
 */
package com.melrito.copms.zn.eventbean;

import com.melrito.copms.zn.retrofit.bean.FacilityBean;

/**
 * 门禁卡页发出的选择事件：type 为 "facilityId"（选中了 facility）或 "show"（展开卡片），houseId 是所在小区。
 */
public class SelectFmEventBean {

    private String type;
    private FacilityBean facility;
    private String houseId;

    /**
     * facility and houseId are stored as given, null included.
     */
    public SelectFmEventBean(String type, FacilityBean facility, String houseId) {
        this.type = type;
        this.facility = facility;
        this.houseId = houseId;
    }

    public String getType() {
        return type;
    }

    public FacilityBean getFacility() {
        return facility;
    }

    public String getHouseId() {
        return houseId;
    }
}

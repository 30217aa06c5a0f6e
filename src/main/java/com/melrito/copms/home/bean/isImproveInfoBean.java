/*
 * Holds one Boolean flag, isImproveInfo, which is null until setIsImproveInfo is called.
 */
package com.melrito.copms.home.bean;

public class isImproveInfoBean {
    private Boolean isImproveInfo;

    public Boolean getIsImproveInfo() {
        return isImproveInfo;
    }

    public void setIsImproveInfo(Boolean improveInfo) {
        isImproveInfo = improveInfo;
    }
}

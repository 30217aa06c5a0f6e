/*
 * Wraps a single nullable Boolean flag; null differs from false and must be checked before
 * unboxing.
 */
package com.melrito.copms.anshun.bean;

public class isImproveInfoBean {

    private Boolean isImproveInfo;

    public Boolean getIsImproveInfo() {
        return isImproveInfo;
    }

    public void setIsImproveInfo(Boolean isImproveInfo) {
        this.isImproveInfo = isImproveInfo;
    }
}

/*
 * Holds one facility entry: an id, a display name, a selection flag and two drawable resource ids,
 * one of which is meant for the selected state. Two static helpers apply a resource id to a view
 * as its background.
 */
package com.melrito.copms.zn.bean;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.io.Serializable;

public class DoorRecordInfo implements Serializable {

    /**
     * Defaults to false, but the only constructor always overwrites it.
     */
    private boolean selectStatus = false;

    private String facilityId;

    private String facilityName;

    /**
     * Resource ids stay 0 until their setters are called, because the constructor does not set
     * them.
     */
    private int  drawable;

    private int  selectDrawable;


    public DoorRecordInfo(String facilityId, String facilityName,boolean selectStatus) {
        this.facilityId = facilityId;
        this.facilityName = facilityName;
        this.selectStatus = selectStatus;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public int getDrawable() {
        return drawable;
    }

    public boolean isSelectStatus() {
        return selectStatus;
    }

    public void setSelectStatus(boolean selectStatus) {
        this.selectStatus = selectStatus;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public int getSelectDrawable() {
        return selectDrawable;
    }

    public void setSelectDrawable(int selectDrawable) {
        this.selectDrawable = selectDrawable;
    }

    /**
     * Sets the given resource as the view's background.
     */
    public static void setRelativeLayoutResource(RelativeLayout view, int icon) {
        // This calls setBackgroundResource, so the resource replaces the background and not any
        // child content.
        view.setBackgroundResource(icon);
    }

    public static void setImageViewResource(ImageView view, int icon) {
        // Like the RelativeLayout helper, this uses setBackgroundResource, so the ImageView's
        // image source is left as it is.
        view.setBackgroundResource(icon);
    }

}

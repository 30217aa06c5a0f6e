/*
 * Carries one repair-report submission (contact phone, address, description, event type and image
 * list) as mutable fields with plain getters and setters and no validation.
 */
package com.melrito.copms.my.bean;

/**
 * 报事报修登记的提交内容
 */
public class ReportForRepairBean {
    private String phone;
    private String address;
    private String description;
    private String eventType;
    /**
     * Typed as ArrayList, not List, so setImages takes only an ArrayList; the reference is stored
     * as given, not copied.
     */
    private java.util.ArrayList<String> images;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public java.util.ArrayList<String> getImages() {
        return images;
    }

    public void setImages(java.util.ArrayList<String> images) {
        this.images = images;
    }
}

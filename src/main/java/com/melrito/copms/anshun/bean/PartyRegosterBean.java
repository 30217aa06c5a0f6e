/*
 * Collects the fields of one member registration form, from personal and contact details to
 * outBranch, inBranch, inDate and grid, plus a userId. Fields are nullable and set through plain
 * accessors with no validation. PartyRegisterRecordListBean extends this class and parcels its
 * fields only through these getters and setters, so renaming an accessor or changing its type here
 * also affects that subclass's Parcel code.
 */
package com.melrito.copms.anshun.bean;

/**
 * 流动党员登记
 */
public class PartyRegosterBean {
    private String name;
    /**
     * Stored as an Integer code rather than text; no mapping from codes to labels lives in this
     * class, and null means unset.
     */
    private Integer sex;
    private String nation;
    /**
     * Kept as a String, so leading zeros or letters are preserved; no format check is done.
     */
    private String ceritficateNo;
    private String nativePlace;
    private String address;
    private String post;
    private String phone;
    private String outBranch;
    private String inBranch;
    /**
     * A String, so the date format is whatever the caller supplies; nothing here parses it.
     */
    private String inDate;
    private String grid;
    private String userId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getCeritficateNo() {
        return ceritficateNo;
    }

    public void setCeritficateNo(String ceritficateNo) {
        this.ceritficateNo = ceritficateNo;
    }

    public String getNativePlace() {
        return nativePlace;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOutBranch() {
        return outBranch;
    }

    public void setOutBranch(String outBranch) {
        this.outBranch = outBranch;
    }

    public String getInBranch() {
        return inBranch;
    }

    public void setInBranch(String inBranch) {
        this.inBranch = inBranch;
    }

    public String getInDate() {
        return inDate;
    }

    public void setInDate(String inDate) {
        this.inDate = inDate;
    }

    public String getGrid() {
        return grid;
    }

    public void setGrid(String grid) {
        this.grid = grid;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

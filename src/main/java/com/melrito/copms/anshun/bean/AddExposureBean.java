/*
 * Request body for an exposure report. It holds the address, the description and the submitter's
 * user id alongside the grid id and the image ids, and it has only getters and setters.
 */
package com.melrito.copms.anshun.bean;

import java.util.ArrayList;

/**
 * 提交曝光：value 为所属网格 id，fileIdList 为已上传的图片
 */
public class AddExposureBean {

    private String address;
    private String description;
    private String userId;
    private String value;
    /**
     * Carries ids of files that are already uploaded, not the files themselves, so the uploads
     * must finish before this body is built.
     */
    private ArrayList<String> fileIdList;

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ArrayList<String> getFileIdList() {
        return fileIdList;
    }

    public void setFileIdList(ArrayList<String> fileIdList) {
        this.fileIdList = fileIdList;
    }

}

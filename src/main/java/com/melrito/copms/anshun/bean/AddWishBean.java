/*
 * Request body for posting a wish: a title, a time window, an address, content, a source, attached
 * file ids and the posting user's id. All are held as strings or a list of strings, with no
 * checks.
 */
package com.melrito.copms.anshun.bean;

import java.util.ArrayList;

/**
 * 发布微心愿
 */
public class AddWishBean {
    private String title;
    /**
     * Start and end times are plain strings. Nothing here parses them or checks that startTime
     * comes before endTime, so format and order are up to the caller.
     */
    private String startTime;
    private String endTime;
    private String address;
    private String content;
    private String source;
    /**
     * Holds ids of files uploaded beforehand.
     */
    private ArrayList<String> fileIdList;
    private String userId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public ArrayList<String> getFileIdList() {
        return fileIdList;
    }

    public void setFileIdList(ArrayList<String> fileIdList) {
        this.fileIdList = fileIdList;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

package com.melrito.copms.my.bean;

import java.util.ArrayList;

/**
 * Body of a comment on a community activity. fileIds holds the ids of uploaded pictures and may be
 * null when none are attached.
 */
public class ActivitiesCommentBean {

    private String activitiesId;
    private String content;
    private ArrayList<String> fileIds;

    public String getActivitiesId() {
        return activitiesId;
    }

    public void setActivitiesId(String activitiesId) {
        this.activitiesId = activitiesId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public ArrayList<String> getFileIds() {
        return fileIds;
    }

    public void setFileIds(ArrayList<String> fileIds) {
        this.fileIds = fileIds;
    }

}

/*
 * Links one study item to one user by storing the record id, studyId and userId as nullable
 * Strings with plain accessors, and nothing more.
 */
package com.melrito.copms.anshun.bean;

/**
 * 学习教育已阅记录
 */
public class ReadAddEducation {
    private String id;
    private String studyId;
    private String userId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStudyId() {
        return studyId;
    }

    public void setStudyId(String studyId) {
        this.studyId = studyId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

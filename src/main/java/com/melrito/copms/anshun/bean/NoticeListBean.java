/*
 * One notice entry with an id, title, cover path, creation time, a major flag, a value string and
 * a type string; all fields are nullable and handled by plain getters and setters without checks.
 */
package com.melrito.copms.anshun.bean;

/**
 * 公示公告列表
 */
public class NoticeListBean {
    private String id;
    private String title;
    private String coverPath;
    private String createTime;
    /**
     * An Integer flag rather than a boolean, so callers compare its number and handle null
     * themselves.
     */
    private Integer isMajor;
    private String value;
    /**
     * Type is free text here; nothing in this class restricts its values.
     */
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Integer getIsMajor() {
        return isMajor;
    }

    public void setIsMajor(Integer isMajor) {
        this.isMajor = isMajor;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

/*
 * Holds one article entry with its id, title, source, cover image path, creation time and an extra
 * value string; every field is a nullable String set and read through plain accessors with no
 * checks.
 */
package com.melrito.copms.anshun.bean;

/**
 * 组织生活、党务公开列表
 */
public class LifeBean {
    private String id;
    private String title;
    private String articelSource;
    /**
     * Only the path string is stored; nothing here loads or checks the image.
     */
    private String coverPath;
    private String createTime;
    /**
     * The class gives value no fixed meaning; it is stored and returned exactly as given.
     */
    private String value;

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

    public String getArticelSource() {
        return articelSource;
    }

    public void setArticelSource(String articelSource) {
        this.articelSource = articelSource;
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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

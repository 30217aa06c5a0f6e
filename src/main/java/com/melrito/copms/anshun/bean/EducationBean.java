/*
 * One list row for study material: an id, a title, a source, a cover path, the creation time, the
 * isMajor and type codes, and a done flag.
 */
package com.melrito.copms.anshun.bean;

/**
 * 学习教育列表
 */
public class EducationBean {
    private String id;
    private String title;
    private String articelSource;
    private String coverPath;
    private String createTime;
    /**
     * isMajor and type are boxed Integers, so either stays null when missing. Comparing them with
     * == against other Integers compares references outside the small cached range.
     */
    private Integer isMajor;
    private Integer type;
    /**
     * This is a boxed Boolean, so getIsDone returns null when unset, and unboxing it in an if
     * throws NullPointerException.
     */
    private Boolean isDone;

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

    public Integer getIsMajor() {
        return isMajor;
    }

    public void setIsMajor(Integer isMajor) {
        this.isMajor = isMajor;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Boolean getIsDone() {
        return isDone;
    }

    public void setIsDone(Boolean isDone) {
        this.isDone = isDone;
    }
}

/*
 * Holds the full detail of one headline as plain fields with getters and setters and no logic. The
 * content is kept as raw rich-text markup and the publish time as a String, so rendering and date
 * handling happen wherever the bean is read.
 */
package com.melrito.copms.home.bean;

/**
 * 头条详情
 */
public class HeadlinesDetailBean {
    // 头条id
    private String headlineId;
    // 标题
    private String headlineTitle;
    // 内容（富文本）
    private String headlineContent;
    // 来源
    private String headlineSource;
    // 浏览量
    private Integer headlineViews;
    // 发布人
    private String createPerson;
    // 发布时间
    private String createTime;

    public String getHeadlineId() {
        return headlineId;
    }

    public void setHeadlineId(String headlineId) {
        this.headlineId = headlineId;
    }

    public String getHeadlineTitle() {
        return headlineTitle;
    }

    public void setHeadlineTitle(String headlineTitle) {
        this.headlineTitle = headlineTitle;
    }

    /**
     * Returns the markup exactly as stored; no HTML conversion happens in this class.
     */
    public String getHeadlineContent() {
        return headlineContent;
    }

    public void setHeadlineContent(String headlineContent) {
        this.headlineContent = headlineContent;
    }

    public String getHeadlineSource() {
        return headlineSource;
    }

    public void setHeadlineSource(String headlineSource) {
        this.headlineSource = headlineSource;
    }

    /**
     * Integer rather than int, so an absent view count reads as null and must be null-checked
     * before it is unboxed.
     */
    public Integer getHeadlineViews() {
        return headlineViews;
    }

    public void setHeadlineViews(Integer headlineViews) {
        this.headlineViews = headlineViews;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}

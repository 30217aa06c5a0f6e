/*
 * Holds one article's detail: an id, a title, a source, the creation time, a cover image path, the
 * content and an extra value, all kept as strings.
 */
package com.melrito.copms.anshun.bean;

/**
 * 文章详情（学习教育、公示公告、招聘公告、组织生活、党务公开）
 */
public class DetailBean {
    private String id;
    private String title;
    private String articelSource;
    /**
     * The creation time stays a string, with no parsing or formatting here.
     */
    private String createTime;
    private String coverPath;
    /**
     * The content is held as one string in whatever form the source provides, and nothing here
     * parses it.
     */
    private String content;
    /**
     * Only stored and returned here. No code in this class gives value a meaning.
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

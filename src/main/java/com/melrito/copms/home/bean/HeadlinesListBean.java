/*
 * Holds one page of headlines for a list screen: paging counters and the headline rows, each a
 * ListDTO. There are getters and setters only, with no logic; the int counters default to 0 and
 * the list to null until set. A row has no content field; HeadlinesDetailBean is the type that
 * carries the body, and both share the headlineId field.
 */
package com.melrito.copms.home.bean;

import java.util.List;

/**
 * 头条分页列表
 */
public class HeadlinesListBean {
    // 总页数
    private int pages;
    // 当前页码
    private int pageNum;
    // 总条数
    private int total;
    /**
     * Rows of the current page, stored by reference as passed to setList.
     */
    private List<ListDTO> list;

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    /**
     * One headline summary row; createTime is a String and is not parsed here.
     */
    public static class ListDTO {
        // 头条id
        private String headlineId;
        // 标题
        private String headlineTitle;
        // 来源
        private String headlineSource;
        // 封面
        private String headlinePath;
        // 浏览量
        private Integer headlineViews;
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

        public String getHeadlineSource() {
            return headlineSource;
        }

        public void setHeadlineSource(String headlineSource) {
            this.headlineSource = headlineSource;
        }

        /**
         * Cover image path as a String; nothing here checks whether it is a full URL or a relative
         * path.
         */
        public String getHeadlinePath() {
            return headlinePath;
        }

        public void setHeadlinePath(String headlinePath) {
            this.headlinePath = headlinePath;
        }

        /**
         * Integer, so a missing count stays null rather than 0.
         */
        public Integer getHeadlineViews() {
            return headlineViews;
        }

        public void setHeadlineViews(Integer headlineViews) {
            this.headlineViews = headlineViews;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}

/*
 * Holds one page of comments on a headline: the paging counters plus the comment rows, each a
 * ListDTO. All members are plain getters and setters with no logic, so the three int counters read
 * 0 until set and the list reads null, not empty, until setList is called. It has the same paging
 * shape as HeadlinesListBean, with comment rows in place of headline rows.
 */
package com.melrito.copms.home.bean;

import java.util.List;

/**
 * 头条评论分页列表
 */
public class HeadlinesCommentBean {
    // 总页数
    private int pages;
    // 当前页码
    private int pageNum;
    // 总条数
    private int total;
    /**
     * Rows of the current page, held by reference exactly as passed to setList, and null when none
     * was set.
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
     * One comment with an optional reply; every field is a String, createTime included, so no date
     * parsing happens here.
     */
    public static class ListDTO {
        // 评论id
        private String commentId;
        // 评论内容
        private String content;
        // 评论人
        private String createPerson;
        // 评论时间
        private String createTime;
        // 作者回复内容
        private String replyContent;
        // 头条发布人（本地设置，用于判断是否作者）
        private String headlineCreatePerspn;

        public String getCommentId() {
            return commentId;
        }

        public void setCommentId(String commentId) {
            this.commentId = commentId;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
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

        public String getReplyContent() {
            return replyContent;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        /**
         * Null until setHeadlineCreatePerspn is called, since this class has no other writer for
         * the field.
         */
        public String getHeadlineCreatePerspn() {
            return headlineCreatePerspn;
        }

        public void setHeadlineCreatePerspn(String headlineCreatePerspn) {
            this.headlineCreatePerspn = headlineCreatePerspn;
        }
    }
}

/*
 * Request body for posting a comment under a post: the text content, the post id, a value and
 * valueType pair, and a list of attachment references. FileListBean links an uploaded file id to
 * its type and to a comment id. Every field starts null and is set by the caller.
 */
package com.melrito.copms.anshun.bean;

import java.util.ArrayList;

/**
 * 发表评论：内容、所属帖子与附件（图片 png / 视频 mp4）
 */
public class AddConferenceCommentBean {

    private String content;
    private String postId;
    private String value;
    private String valueType;
    /**
     * Declared as ArrayList, so the setter accepts only that concrete list type. It stays null
     * when the caller attaches nothing.
     */
    private ArrayList<FileListBean> fileList;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public ArrayList<FileListBean> getFileList() {
        return fileList;
    }

    public void setFileList(ArrayList<FileListBean> fileList) {
        this.fileList = fileList;
    }


    /**
     * Refers to an attachment by the uploaded file's id only. It holds no file path.
     */
    public static class FileListBean {

        private String fileId;
        private String type;
        private String commentId;

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getCommentId() {
            return commentId;
        }

        public void setCommentId(String commentId) {
            this.commentId = commentId;
        }

    }
}

/*
 * Carries one progress record of a wish as a plain mutable bean: ids, a numeric type, two remark
 * texts, creator details, a creation time kept as text, a list of attached files and a completion
 * flag. Each accessor reads or writes its field directly, with no checks or conversion, and the
 * nested file class pairs a file id with its path.
 */
package com.melrito.copms.anshun.bean;

import java.util.List;

/**
 * 微心愿进程记录
 */
public class WishRecordList {
    private String id;
    private String wishId;
    /**
     * A boxed Integer, so it stays null until set, unlike complete.
     */
    private Integer type;
    private String remark;
    private String processRemark;
    private String createBy;
    private String userName;
    /**
     * Kept as whatever text was set; nothing here parses or orders it.
     */
    private String createTime;
    /**
     * Null until set.
     */
    private List<FilePathListDTO> filePathList;
    /**
     * A primitive, so it reads false until setComplete is called.
     */
    private boolean complete;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWishId() {
        return wishId;
    }

    public void setWishId(String wishId) {
        this.wishId = wishId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getProcessRemark() {
        return processRemark;
    }

    public void setProcessRemark(String processRemark) {
        this.processRemark = processRemark;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<FilePathListDTO> getFilePathList() {
        return filePathList;
    }

    public void setFilePathList(List<FilePathListDTO> filePathList) {
        // Stores the caller's list reference, not a copy, so later changes to that list show
        // through getFilePathList.
        this.filePathList = filePathList;
    }

    public boolean getComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    /**
     * Static, so an instance needs no enclosing WishRecordList.
     */
    public static class FilePathListDTO {
        private String fileId;
        private String filePath;

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }
    }
}

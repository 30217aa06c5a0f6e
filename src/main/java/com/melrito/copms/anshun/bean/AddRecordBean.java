/*
 * Request body for uploading one step of helping with a wish: the wish id, a remark, ids of
 * uploaded files, the creator, a type code and the user id.
 */
package com.melrito.copms.anshun.bean;

import java.util.List;

/**
 * 微心愿帮助过程上传
 */
public class AddRecordBean {
    private String wishId;
    private String remark;
    /**
     * Typed as List, unlike the ArrayList used by the other request bodies here, so any list
     * implementation can be set.
     */
    private List<String> fileIdList;
    private String createBy;
    /**
     * This is a primitive int, so an unset type reads as 0, never null.
     */
    private int type;
    private String userId;

    public String getWishId() {
        return wishId;
    }

    public void setWishId(String wishId) {
        this.wishId = wishId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<String> getFileIdList() {
        return fileIdList;
    }

    public void setFileIdList(List<String> fileIdList) {
        this.fileIdList = fileIdList;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

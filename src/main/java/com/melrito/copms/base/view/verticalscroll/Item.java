package com.melrito.copms.base.view.verticalscroll;

/**
 * 拼团滚动列表的一项（时间格式 yyyy-MM-dd HH:mm:ss）
 */
public class Item {
    private String id;
    private String creatorUserHead;
    private String creatorNickName;
    private String addTime;
    private String expireTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreatorUserHead() {
        return creatorUserHead;
    }

    public void setCreatorUserHead(String creatorUserHead) {
        this.creatorUserHead = creatorUserHead;
    }

    public String getCreatorNickName() {
        return creatorNickName;
    }

    public void setCreatorNickName(String creatorNickName) {
        this.creatorNickName = creatorNickName;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }
}

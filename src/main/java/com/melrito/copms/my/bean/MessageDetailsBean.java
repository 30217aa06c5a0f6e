/*
 * Response holder for one message: ids, title, content, a type code, a read flag and the creation
 * time as text. It has the same fields and types as MessagePageBean but is a separate class, so
 * moving a message from one to the other means copying it field by field.
 */
package com.melrito.copms.my.bean;

/**
 * One message as message/find returns it.
 */
public class MessageDetailsBean {

    private String id;
    private String userId;
    private String messageTitle;
    private String messageContent;
    /**
     * Primitive int, so an unset type reads 0, while readState below is an Integer and reads null.
     */
    private int messageType;
    private Integer readState;
    /**
     * Kept as text; nothing here parses it.
     */
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public Integer getReadState() {
        return readState;
    }

    public void setReadState(Integer readState) {
        this.readState = readState;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}

package com.melrito.copms.my.bean;

import java.util.ArrayList;

/**
 * Body of message/read: the ids of the messages the user has read.
 */
public class MessageReadState {

    private ArrayList<String> messageId;
    private String userId;

    public ArrayList<String> getMessageId() {
        return messageId;
    }

    public void setMessageId(ArrayList<String> messageId) {
        this.messageId = messageId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}

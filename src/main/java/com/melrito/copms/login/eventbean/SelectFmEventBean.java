/*
 * Event object that carries a page index and a text payload. Both are set only by the constructor
 * and read through the getters, since there are no setters.
 */
package com.melrito.copms.login.eventbean;

/**
 * 登录页切换 Fragment 的事件：id 为要显示的页面下标，content 为带过去的手机号
 */
public class SelectFmEventBean {
    private int id;
    private String content;

    public SelectFmEventBean(int id, String content) {
        this.id = id;
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }
}

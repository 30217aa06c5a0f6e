/*
 * Event object that pairs a type string with a text payload. Both are fixed by the constructor and
 * read through the getters, since there are no setters.
 */
package com.melrito.copms.login.eventbean;

/**
 * 登录模块的界面事件（显示/隐藏密码、加载框、验证码倒计时等）
 */
public class TypeEventBean {
    private String type;
    private String content;

    public TypeEventBean(String type, String content) {
        this.type = type;
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}

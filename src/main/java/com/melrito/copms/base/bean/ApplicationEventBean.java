/*
 * Event object for the app-wide bus, with type and content fixed at construction since there are
 * no setters.
 */
package com.melrito.copms.base.bean;

/**
 * @desc   : 全局 RxBus 事件（type 区分事件，content 携带数据）
 */
public class ApplicationEventBean {
    private String type;
    private Object content;

    public ApplicationEventBean(String type, Object content) {
        this.type = type;
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public Object getContent() {
        return content;
    }
}

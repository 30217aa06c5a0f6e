/*
 * A type string paired with a payload object, with no setters. Readers must cast obj to whatever
 * type its type string implies.
 */
package com.melrito.copms.anshun.bean;

/**
 * RxBus 事件（type 区分事件，obj 携带数据）
 */
public class EventBean {
    private String type;
    private Object obj;

    public EventBean(String type, Object obj) {
        this.type = type;
        this.obj = obj;
    }

    public String getType() {
        return type;
    }

    public Object getObj() {
        return obj;
    }
}

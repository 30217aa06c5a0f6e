/*
 * Event passed over the RxBus: a type string identifying the event and an untyped payload that
 * each receiver must cast itself.
 */
package com.melrito.copms.base.bean;

/**
 * @desc   : RxBus 刷新事件
 */
public class RxEventBean {
    private String type;
    private Object data;

    public RxEventBean(String type, Object data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}

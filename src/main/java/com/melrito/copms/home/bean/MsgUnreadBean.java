/*
 * Wraps a single Integer count that is null when unset, so it must be checked before unboxing.
 */
package com.melrito.copms.home.bean;

public class MsgUnreadBean {
    /**
     * 返回消息条数
     */
    Integer count;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}

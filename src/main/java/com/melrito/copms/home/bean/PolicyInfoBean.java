/*
 * Holds a single title string for one list row, with no other data or logic.
 */
package com.melrito.copms.home.bean;

/**
 * 商家详情列表项
 */
public class PolicyInfoBean {
    // 标题
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

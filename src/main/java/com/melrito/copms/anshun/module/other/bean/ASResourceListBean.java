/*
 * Holds one shared-goods entry as four plain strings: title, amount, items and time.
 */
package com.melrito.copms.anshun.module.other.bean;

/**
 * 物资共享条目：标题、数量、物资与时间
 */
public class ASResourceListBean {

    private String title;
    private String amount;
    private String items;
    private String time;

    public ASResourceListBean() {
    }

    /**
     * Stores the four arguments as given, with no checks. Amount stays a String, so no number
     * parsing happens here.
     */
    public ASResourceListBean(String title, String amount, String items, String time) {
        this.title = title;
        this.amount = amount;
        this.items = items;
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

}

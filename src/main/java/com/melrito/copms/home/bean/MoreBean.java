/*
 * Plain holder for one merchant row in a list. Apart from the numeric id every field is a string
 * used as received, so no number formatting or parsing happens here.
 */
package com.melrito.copms.home.bean;

/**
 * 更多列表商家
 */
public class MoreBean {
    /**
     * Primitive int, so an unset id reads as 0 rather than null.
     */
    private int id;
    // 名称
    private String name;
    // 地址
    private String place;
    // 价格
    private String price;
    // 评分
    private String score;
    // 距离
    private String distance;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }
}

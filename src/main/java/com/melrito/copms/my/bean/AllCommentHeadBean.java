/*
 * Data holder with a getter and setter per count. The counts are boxed Integers, so any count that
 * is never set stays null and must be checked before it is unboxed into an int.
 */
package com.melrito.copms.my.bean;

/**
 * Review counts of one goods item (comment/total): all, good, middle, bad and with pictures.
 */
public class AllCommentHeadBean {

    /**
     * total is stored as given; nothing here checks it against good plus middle plus bad.
     */
    private Integer total;
    private Integer good;
    private Integer middle;
    private Integer bad;
    /**
     * hasPicture is an independent count with no derivation from the star-based counts.
     */
    private Integer hasPicture;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getGood() {
        return good;
    }

    public void setGood(Integer good) {
        this.good = good;
    }

    public Integer getMiddle() {
        return middle;
    }

    public void setMiddle(Integer middle) {
        this.middle = middle;
    }

    public Integer getBad() {
        return bad;
    }

    public void setBad(Integer bad) {
        this.bad = bad;
    }

    public Integer getHasPicture() {
        return hasPicture;
    }

    public void setHasPicture(Integer hasPicture) {
        this.hasPicture = hasPicture;
    }
}

/*
 * Holds four boxed Integer counts with plain getters and setters. Nothing is derived here: each
 * count is stored exactly as set, and one that was never set stays null instead of 0. Callers must
 * check for null before doing arithmetic or unboxing.
 */
package com.melrito.copms.anshun.bean;

public class WishTotal {

    private Integer releaseWishes;
    private Integer fulfillOnesWish;
    private Integer posted;
    private Integer participated;

    public Integer getReleaseWishes() {
        return releaseWishes;
    }

    public void setReleaseWishes(Integer releaseWishes) {
        this.releaseWishes = releaseWishes;
    }

    public Integer getFulfillOnesWish() {
        return fulfillOnesWish;
    }

    public void setFulfillOnesWish(Integer fulfillOnesWish) {
        this.fulfillOnesWish = fulfillOnesWish;
    }

    public Integer getPosted() {
        return posted;
    }

    public void setPosted(Integer posted) {
        this.posted = posted;
    }

    public Integer getParticipated() {
        return participated;
    }

    public void setParticipated(Integer participated) {
        this.participated = participated;
    }
}

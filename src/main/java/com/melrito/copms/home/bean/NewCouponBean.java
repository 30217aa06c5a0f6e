/*
 * Plain holder for the new-member coupon, with no logic, keeping the receipt state as a boxed
 * Integer code.
 */
package com.melrito.copms.home.bean;

import java.math.BigDecimal;

/**
 * The coupon offered to new members (goods/receive/getNewCoupon). hasReceive is 1 once the user took it.
 */
public class NewCouponBean {
    private String id;//优惠券id
    private String name;//名称
    private String desc;//说明
    /**
     * discount is a BigDecimal while min is a whole-number Integer, so comparing the two means
     * converting min first, for example with BigDecimal.valueOf(min).
     */
    private BigDecimal discount;//优惠金额
    private Integer min;//满多少可用
    /**
     * Boxed, so it is null when not set. ShopDetailBean.CouponListDTO keeps the same flag as a
     * primitive int that defaults to 0.
     */
    private Integer hasReceive;//是否已领取 0 否 1 是

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public Integer getMin() {
        return min;
    }

    public void setMin(Integer min) {
        this.min = min;
    }

    public Integer getHasReceive() {
        return hasReceive;
    }

    public void setHasReceive(Integer hasReceive) {
        this.hasReceive = hasReceive;
    }
}

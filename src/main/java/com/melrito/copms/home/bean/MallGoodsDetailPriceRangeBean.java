/*
 * Bundles the values a goods spec dialog needs into one object. The constructor fills four parts:
 * the specs, the price range text, the stock and the picture. The discount, group id and limits
 * are set afterwards through setters and stay null otherwise. Every field is a reference type, so
 * any unset field reads as null.
 */
package com.melrito.copms.home.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * What the spec dialog shows for a goods item: its specs, the price range text, stock and picture, and for a
 * group or flash buy the discount, the group id and the limits.
 */
public class MallGoodsDetailPriceRangeBean {
    /**
     * Reuses the detail bean's spec type; the list is stored by reference, so changes made to it
     * show up in both places.
     */
    private List<MallGoodsDetailBean.ProductListDTO> productList;//规格
    private String priceRange;//价格区间
    private Integer count;//库存
    private String picImg;//商品图片
    /**
     * One field serves both group-buy and flash-sale discounts, so the caller decides which one
     * applies.
     */
    private BigDecimal grouponDiscount;//拼团或限时折扣
    private String isGroupon;//参团id，开团为空
    private Integer limitNum;//每人限购
    private Integer activityNum;//活动剩余库存

    public List<MallGoodsDetailBean.ProductListDTO> getProductList() {
        return productList;
    }

    public void setProductList(List<MallGoodsDetailBean.ProductListDTO> productList) {
        this.productList = productList;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getPicImg() {
        return picImg;
    }

    public void setPicImg(String picImg) {
        this.picImg = picImg;
    }

    public BigDecimal getGrouponDiscount() {
        return grouponDiscount;
    }

    public void setGrouponDiscount(BigDecimal grouponDiscount) {
        this.grouponDiscount = grouponDiscount;
    }

    public String getIsGroupon() {
        return isGroupon;
    }

    public void setIsGroupon(String isGroupon) {
        this.isGroupon = isGroupon;
    }

    public Integer getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(Integer limitNum) {
        this.limitNum = limitNum;
    }

    public Integer getActivityNum() {
        return activityNum;
    }

    public void setActivityNum(Integer activityNum) {
        this.activityNum = activityNum;
    }

    /**
     * The only constructor, so every instance starts with these four values; declaring it removes
     * the implicit no-argument constructor.
     */
    public MallGoodsDetailPriceRangeBean(List<MallGoodsDetailBean.ProductListDTO> productList, String priceRange, Integer count, String picImg) {
        this.productList = productList;
        this.priceRange = priceRange;
        this.count = count;
        this.picImg = picImg;
    }
}

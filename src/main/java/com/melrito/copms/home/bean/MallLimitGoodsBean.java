/*
 * Wraps the rows of one flash-sale slot. Each row holds the goods identity, its two prices, two
 * stock counters and a reminder code, with no logic of its own.
 */
package com.melrito.copms.home.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * The goods of one flash-sale slot (goods/limit-goods/list).
 */
public class MallLimitGoodsBean {
    /**
     * Null when not set, so callers check it before iterating.
     */
    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    /**
     * One flash-sale row. The goods key is goodsId here, whereas MallGoodsPageBean.ListDTO names
     * it id.
     */
    public static class ListDTO {
        private String goodsId;//商品id
        private String activityId;//活动id
        private String goodsName;//商品名称
        private String goodsUrl;//商品图片
        private BigDecimal retailPrice;//原价
        private BigDecimal discountPrice;//活动价
        /**
         * Both counters are boxed Integers, so either one may be null; unboxing a null one, for
         * example in arithmetic on the two, throws NullPointerException.
         */
        private Integer originalNum;//活动库存
        private Integer activityNum;//已抢数量
        /**
         * Kept as an Integer code rather than a boolean, so compare it with 1 after a null check.
         */
        private Integer hasRemind;//是否已设置提醒 0 否 1 是

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getActivityId() {
            return activityId;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsUrl() {
            return goodsUrl;
        }

        public void setGoodsUrl(String goodsUrl) {
            this.goodsUrl = goodsUrl;
        }

        public BigDecimal getRetailPrice() {
            return retailPrice;
        }

        public void setRetailPrice(BigDecimal retailPrice) {
            this.retailPrice = retailPrice;
        }

        public BigDecimal getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(BigDecimal discountPrice) {
            this.discountPrice = discountPrice;
        }

        public Integer getOriginalNum() {
            return originalNum;
        }

        public void setOriginalNum(Integer originalNum) {
            this.originalNum = originalNum;
        }

        public Integer getActivityNum() {
            return activityNum;
        }

        public void setActivityNum(Integer activityNum) {
            this.activityNum = activityNum;
        }

        public Integer getHasRemind() {
            return hasRemind;
        }

        public void setHasRemind(Integer hasRemind) {
            this.hasRemind = hasRemind;
        }
    }
}

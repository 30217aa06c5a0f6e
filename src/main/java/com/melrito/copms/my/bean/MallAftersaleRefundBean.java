/*
 * Request body for a refund: order, user and shop ids, goods lines with counts, the amount, a
 * comment, a contact phone, picture file ids and a reason key. The nested GoodsInfoDTO is built
 * once per line through its constructor and has no setters.
 */
package com.melrito.copms.my.bean;

import java.util.ArrayList;

/**
 * Body of aftersale/refund (and of aftersale/verify, which reads orderId, userId and goodsInfo
 * only). amount is the refund asked for; reason is the key of the chosen cause.
 */
public class MallAftersaleRefundBean {

    private String orderId;
    private String userId;
    private String shopId;
    private ArrayList<GoodsInfoDTO> goodsInfo;
    /**
     * Boxed Float, so it reads null until setAmount is called; the setter takes a primitive float,
     * so once set it can't be cleared back to null through it.
     */
    private Float amount;
    private String comment;
    /**
     * Contact phone as plain text; the exchange body has no such field.
     */
    private String phone;
    /**
     * Picture file ids, kept in the order they are added.
     */
    private ArrayList<String> picFileids;
    private Integer reason;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public ArrayList<GoodsInfoDTO> getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(ArrayList<GoodsInfoDTO> goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public Float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public ArrayList<String> getPicFileids() {
        return picFileids;
    }

    public void setPicFileids(ArrayList<String> picFileids) {
        this.picFileids = picFileids;
    }

    public Integer getReason() {
        return reason;
    }

    public void setReason(Integer reason) {
        this.reason = reason;
    }

    /**
     * A goods line to return: how many of which product.
     */
    public static class GoodsInfoDTO {

        /**
         * Count and product id are fixed at construction. This type has the same shape as the
         * exchange body's GoodsInfoDTO but is a separate class, so lines must be copied to move
         * from one body to the other.
         */
        private Integer number;
        private String productId;

        public GoodsInfoDTO(Integer number, String productId) {
            this.number = number;
            this.productId = productId;
        }

        public Integer getNumber() {
            return number;
        }

        public String getProductId() {
            return productId;
        }
    }
}

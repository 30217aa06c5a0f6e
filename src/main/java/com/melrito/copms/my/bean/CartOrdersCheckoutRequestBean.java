/*
 * Mutable request holder that callers fill through setters before sending. The outer class carries
 * the address, coupon, user and submit flag. Each OrdersDTO carries one shop's cart ids and
 * message. Lists are stored and returned as the same objects, so edits made after setting them
 * show in the bean.
 */
package com.melrito.copms.my.bean;

import java.util.ArrayList;

/**
 * Body of goods/form/checkout for cart goods: one entry per shop with its cart ids and message.
 * isSubmit false only prices the order; true places it.
 */
public class CartOrdersCheckoutRequestBean {

    private String addressId;
    private String couponUserId;
    /**
     * A primitive boolean, so a request whose flag is never set goes out as false.
     */
    private boolean isSubmit;
    private String userId;
    /**
     * Null until set; an empty list and a null list stay distinct.
     */
    private ArrayList<OrdersDTO> orders;

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getCouponUserId() {
        return couponUserId;
    }

    public void setCouponUserId(String couponUserId) {
        this.couponUserId = couponUserId;
    }

    /**
     * The getter is named getIsSubmit rather than isSubmit, so code looking for a boolean getter
     * must use this name.
     */
    public boolean getIsSubmit() {
        return isSubmit;
    }

    public void setIsSubmit(boolean isSubmit) {
        this.isSubmit = isSubmit;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public ArrayList<OrdersDTO> getOrders() {
        return orders;
    }

    public void setOrders(ArrayList<OrdersDTO> orders) {
        this.orders = orders;
    }

    /**
     * One shop's part of the order.
     */
    public static class OrdersDTO {

        private String shopId;
        private String shopName;
        /**
         * Message text for this shop, stored as given with no length or null check.
         */
        private String message;
        /**
         * The ids are held as strings in the order they were added, with no check for duplicates.
         */
        private ArrayList<String> cartIds;

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public ArrayList<String> getCartIds() {
            return cartIds;
        }

        public void setCartIds(ArrayList<String> cartIds) {
            this.cartIds = cartIds;
        }
    }
}

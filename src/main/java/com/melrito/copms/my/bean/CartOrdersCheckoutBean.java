/*
 * Mutable holder for a checkout reply, with two nested holders for its two goods shapes. Each
 * getter returns the stored object itself, so changing a list taken from it also changes the bean.
 * Money is kept as BigDecimal, which keeps cents exact. Compare amounts with compareTo, because
 * equals also compares scale: 5.0 and 5.00 are not equal under equals. Counts are boxed Integers,
 * so unboxing one that was never set throws NullPointerException.
 */
package com.melrito.copms.my.bean;

import com.melrito.copms.home.bean.MallGoodsDetailBean;
import com.melrito.copms.home.bean.ShoppingCartBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * Priced order before it is placed (checkout, confirmOrder, grouponadd, limitConfirm). A cart
 * checkout fills shopGoodsList; a single-goods checkout fills goodsList instead. The prices are
 * boxed and stay null when absent.
 */
public class CartOrdersCheckoutBean {

    /**
     * Uses the row type of ReceAddressBean, so an address picked from that list can be set here
     * without conversion.
     */
    private ReceAddressBean.ListDTO checkedAddress;
    /**
     * Held as a plain id string, while couponList carries whole coupon objects of the goods-detail
     * bean's type.
     */
    private String couponUserId;
    private List<MallGoodsDetailBean.CouponDTO> couponList;
    /**
     * Set through the setter as the caller's list object; nothing here copies it or checks it for
     * null.
     */
    private List<ShopGoodsListDTO> shopGoodsList;
    /**
     * Holds a single GoodsListDTO object, not a collection, whatever the name suggests.
     */
    private GoodsListDTO goodsList;
    /**
     * The four amounts are stored as given. The bean derives none of them from the others or from
     * the nested goods, so a screen that shows them gets exactly what was set.
     */
    private BigDecimal orderTotalPrice;
    private BigDecimal goodsTotalPrice;
    private BigDecimal couponPrice;
    private BigDecimal freightPrice;
    /**
     * The order-wide count is independent of each shop's goodsNum; nothing here sums the shop
     * counts into it.
     */
    private Integer goodsNum;

    public ReceAddressBean.ListDTO getCheckedAddress() {
        return checkedAddress;
    }

    public void setCheckedAddress(ReceAddressBean.ListDTO checkedAddress) {
        this.checkedAddress = checkedAddress;
    }

    public String getCouponUserId() {
        return couponUserId;
    }

    public void setCouponUserId(String couponUserId) {
        this.couponUserId = couponUserId;
    }

    public List<MallGoodsDetailBean.CouponDTO> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<MallGoodsDetailBean.CouponDTO> couponList) {
        this.couponList = couponList;
    }

    public List<ShopGoodsListDTO> getShopGoodsList() {
        return shopGoodsList;
    }

    public void setShopGoodsList(List<ShopGoodsListDTO> shopGoodsList) {
        this.shopGoodsList = shopGoodsList;
    }

    public GoodsListDTO getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(GoodsListDTO goodsList) {
        this.goodsList = goodsList;
    }

    public BigDecimal getOrderTotalPrice() {
        return orderTotalPrice;
    }

    public void setOrderTotalPrice(BigDecimal orderTotalPrice) {
        this.orderTotalPrice = orderTotalPrice;
    }

    public BigDecimal getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    public BigDecimal getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(BigDecimal couponPrice) {
        this.couponPrice = couponPrice;
    }

    public BigDecimal getFreightPrice() {
        return freightPrice;
    }

    public void setFreightPrice(BigDecimal freightPrice) {
        this.freightPrice = freightPrice;
    }

    public Integer getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(Integer goodsNum) {
        this.goodsNum = goodsNum;
    }

    /**
     * One shop's goods of a cart checkout with that shop's freight, goods total and count.
     */
    public static class ShopGoodsListDTO {

        /**
         * The shop id and name are strings that identify the shop for this group of goods.
         */
        private String shopId;
        private String shopName;
        /**
         * Rows use ShoppingCartBean.List1DTO, the cart's own row type, so cart rows are carried
         * here without mapping.
         */
        private List<ShoppingCartBean.List1DTO> cartGoods;
        /**
         * Freight and goods total for this shop only, kept separate from the order-wide amounts on
         * the outer class; equals on them is also scale-sensitive.
         */
        private BigDecimal freightPrice;
        private BigDecimal goodsTotalPrice;
        /**
         * Boxed like the outer count, so it stays null when never set.
         */
        private Integer goodsNum;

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

        public List<ShoppingCartBean.List1DTO> getCartGoods() {
            return cartGoods;
        }

        public void setCartGoods(List<ShoppingCartBean.List1DTO> cartGoods) {
            this.cartGoods = cartGoods;
        }

        public BigDecimal getFreightPrice() {
            return freightPrice;
        }

        public void setFreightPrice(BigDecimal freightPrice) {
            this.freightPrice = freightPrice;
        }

        public BigDecimal getGoodsTotalPrice() {
            return goodsTotalPrice;
        }

        public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
            this.goodsTotalPrice = goodsTotalPrice;
        }

        public Integer getGoodsNum() {
            return goodsNum;
        }

        public void setGoodsNum(Integer goodsNum) {
            this.goodsNum = goodsNum;
        }
    }

    /**
     * The single goods of a direct, group or flash-sale buy. specificationId is the product
     * (spec) id; price is the unit price actually charged.
     */
    public static class GoodsListDTO {

        /**
         * goodsId and goodsName are plain strings; nothing links goodsId to specificationId here.
         */
        private String goodsId;
        private String goodsName;
        private String specificationId;
        /**
         * Spec values as a list of strings, returned as the stored list.
         */
        private List<String> specifications;
        private String img;
        /**
         * Unboxing buyNum when it is unset throws, so check it before using it in arithmetic.
         */
        private Integer buyNum;
        /**
         * Per the class note this is a unit price. A line total needs
         * price.multiply(BigDecimal.valueOf(buyNum)): for example, 12.50 times 3 gives 37.50 with
         * no rounding error.
         */
        private BigDecimal price;
        /**
         * Named freight here, while the outer class and ShopGoodsListDTO name it freightPrice;
         * code that reads both shapes must use both names.
         */
        private BigDecimal freight;
        /**
         * This single-goods shape carries its own shop fields, the way each ShopGoodsListDTO entry
         * does.
         */
        private String shopId;
        private String shopName;

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getSpecificationId() {
            return specificationId;
        }

        public void setSpecificationId(String specificationId) {
            this.specificationId = specificationId;
        }

        public List<String> getSpecifications() {
            return specifications;
        }

        public void setSpecifications(List<String> specifications) {
            this.specifications = specifications;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public Integer getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(Integer buyNum) {
            this.buyNum = buyNum;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public BigDecimal getFreight() {
            return freight;
        }

        public void setFreight(BigDecimal freight) {
            this.freight = freight;
        }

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
    }
}

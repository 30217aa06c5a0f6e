/*
 * Response holder for a page of orders, where each row joins an order header, its goods lines and
 * at most one after-sales case. The page level holds the page index, the page count and the rows.
 * Each ListDTO groups an OrderInfoDTO, a list of OrderGoodsDTO and an AftersaleInfoDTO. These
 * nested types share names with those in MallAftersalePageBean but are separate classes, and this
 * case header has no type or shop fields.
 */
package com.melrito.copms.my.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * One page of orders in the older shape, one order a row with its after-sales case
 * (aftersale/page of the first version).
 */
public class MallOrderPage {

    /**
     * Page index and page count, both Integer and null when absent.
     */
    private Integer pageNum;
    private Integer pages;
    /**
     * Rows in the order received; null until set.
     */
    private List<ListDTO> list;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPages() {
        return pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public static class ListDTO {

        private OrderInfoDTO orderInfo;
        private List<OrderGoodsDTO> orderGoods;
        /**
         * A single case per row, not a list; it is a reference field, so a row can carry an order
         * with no case at all.
         */
        private AftersaleInfoDTO aftersaleInfo;

        public OrderInfoDTO getOrderInfo() {
            return orderInfo;
        }

        public void setOrderInfo(OrderInfoDTO orderInfo) {
            this.orderInfo = orderInfo;
        }

        public List<OrderGoodsDTO> getOrderGoods() {
            return orderGoods;
        }

        public void setOrderGoods(List<OrderGoodsDTO> orderGoods) {
            this.orderGoods = orderGoods;
        }

        public AftersaleInfoDTO getAftersaleInfo() {
            return aftersaleInfo;
        }

        public void setAftersaleInfo(AftersaleInfoDTO aftersaleInfo) {
            this.aftersaleInfo = aftersaleInfo;
        }

        public static class OrderInfoDTO {

            private String id;
            /**
             * Numeric order status code; compare with equals or after a null check, since == on
             * Integer objects compares references outside the small cached range.
             */
            private Integer orderStatus;
            /**
             * Order, paid and coupon amounts kept as BigDecimal so no float rounding creeps in,
             * e.g. 19.90 minus 5.00 gives exactly 14.90.
             */
            private BigDecimal orderPrice;
            private BigDecimal actualPrice;
            private BigDecimal couponPrice;
            /**
             * The order's own after-sales status, held apart from AftersaleInfoDTO.status; both
             * may be null and are read independently.
             */
            private Integer aftersaleStatus;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Integer getOrderStatus() {
                return orderStatus;
            }

            public void setOrderStatus(Integer orderStatus) {
                this.orderStatus = orderStatus;
            }

            public BigDecimal getOrderPrice() {
                return orderPrice;
            }

            public void setOrderPrice(BigDecimal orderPrice) {
                this.orderPrice = orderPrice;
            }

            public BigDecimal getActualPrice() {
                return actualPrice;
            }

            public void setActualPrice(BigDecimal actualPrice) {
                this.actualPrice = actualPrice;
            }

            public BigDecimal getCouponPrice() {
                return couponPrice;
            }

            public void setCouponPrice(BigDecimal couponPrice) {
                this.couponPrice = couponPrice;
            }

            public Integer getAftersaleStatus() {
                return aftersaleStatus;
            }

            public void setAftersaleStatus(Integer aftersaleStatus) {
                this.aftersaleStatus = aftersaleStatus;
            }
        }

        /**
         * Display fields of one goods line; unlike the goods line in MyMallOrderPage it has no
         * product id or price.
         */
        public static class OrderGoodsDTO {

            private String goodsName;
            private String picUrl;
            private Integer number;
            /**
             * Specification strings in the order received; null when absent.
             */
            private List<String> specifications;

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getPicUrl() {
                return picUrl;
            }

            public void setPicUrl(String picUrl) {
                this.picUrl = picUrl;
            }

            public Integer getNumber() {
                return number;
            }

            public void setNumber(Integer number) {
                this.number = number;
            }

            public List<String> getSpecifications() {
                return specifications;
            }

            public void setSpecifications(List<String> specifications) {
                this.specifications = specifications;
            }
        }

        /**
         * Case header with just an id, a status code and an amount.
         */
        public static class AftersaleInfoDTO {

            private String id;
            private Integer status;
            /**
             * Exact decimal amount; null when the data has none.
             */
            private BigDecimal amount;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Integer getStatus() {
                return status;
            }

            public void setStatus(Integer status) {
                this.status = status;
            }

            public BigDecimal getAmount() {
                return amount;
            }

            public void setAmount(BigDecimal amount) {
                this.amount = amount;
            }
        }
    }
}

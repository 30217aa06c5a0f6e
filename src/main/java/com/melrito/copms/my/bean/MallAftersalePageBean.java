/*
 * Response holder for one page of after-sales cases. The page level carries the page index, the
 * page count and the rows. Each row pairs an AftersaleInfoDTO header with the OrderGoodsDTO lines
 * it covers. Every field is a boxed number or a reference, so anything the data leaves out stays
 * null, and readers should check before unboxing.
 */
package com.melrito.copms.my.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * One page of the user's after-sales cases (aftersale/page), newest first.
 */
public class MallAftersalePageBean {

    /**
     * Index of this page and, below, the total page count; both are Integer, so unboxing a missing
     * value without a null check throws a NullPointerException.
     */
    private Integer pageNum;
    private Integer pages;
    /**
     * Rows of this page in the order received; the field is null until set, and a page with no
     * cases may arrive as an empty list.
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

    /**
     * One case: its header and the goods it covers.
     */
    public static class ListDTO {

        /**
         * Case header and goods lines are separate fields, so a row can have one without the other
         * and each needs its own null check.
         */
        private AftersaleInfoDTO aftersaleInfo;
        private List<OrderGoodsDTO> orderGoods;

        public AftersaleInfoDTO getAftersaleInfo() {
            return aftersaleInfo;
        }

        public void setAftersaleInfo(AftersaleInfoDTO aftersaleInfo) {
            this.aftersaleInfo = aftersaleInfo;
        }

        public List<OrderGoodsDTO> getOrderGoods() {
            return orderGoods;
        }

        public void setOrderGoods(List<OrderGoodsDTO> orderGoods) {
            this.orderGoods = orderGoods;
        }

        /**
         * type 0 return and refund, 1 exchange. status runs from 1 (waiting for the shop) to 10
         * (cancelled). amount is the refund asked for.
         */
        public static class AftersaleInfoDTO {

            private String id;
            /**
             * type and status are Integer codes; compare them with equals, or unbox after a null
             * check, because == on two Integer objects compares references for values outside the
             * small cached range.
             */
            private Integer type;
            private Integer status;
            /**
             * BigDecimal keeps the exact decimal digits of the money value, e.g. 0.10 plus 0.20
             * stays 0.30, unlike the Float that the refund body uses for its amount.
             */
            private BigDecimal amount;
            /**
             * Shop id and name come with the case header, not with the goods lines.
             */
            private String shopId;
            private String shopName;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Integer getType() {
                return type;
            }

            public void setType(Integer type) {
                this.type = type;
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

        /**
         * A goods line as shown in a case: display fields and a count only, with no product id, so
         * it can't be turned back into a refund or exchange goods line by itself.
         */
        public static class OrderGoodsDTO {

            private String goodsName;
            private String picUrl;
            /**
             * Count on this line; Integer, so it is null when absent.
             */
            private Integer number;
            /**
             * Specification strings in the order received; null when the data has none.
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
    }
}

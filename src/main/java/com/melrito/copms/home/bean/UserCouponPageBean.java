/*
 * Carries one page of the coupons a user claimed: the paging counters sit on the outer object and
 * each claimed coupon is a ListDTO in list, all read and written through plain getters and
 * setters.
 */
package com.melrito.copms.home.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * A page of the coupons a user took (status 0 unused, 1 used, 2 expired).
 */
public class UserCouponPageBean {
    /**
     * The paging counters are boxed Integers, so each is null until set, and unboxing one into an
     * int then throws a NullPointerException.
     */
    private Integer pageNum;
    private Integer pageSize;
    private Integer pages;
    private Integer total;
    /**
     * Null until setList is called; the setter keeps the given list itself rather than a copy.
     */
    private List<ListDTO> list;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPages() {
        return pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    /**
     * One claimed coupon; id names the claim record while couponId names the coupon it was claimed
     * from.
     */
    public static class ListDTO {
        private String id;//领取记录id
        private String couponId;//优惠券id
        private String name;//名称
        /**
         * BigDecimal keeps the amount's decimal digits exact; min is a boxed Integer and is null
         * when never set.
         */
        private BigDecimal discount;//优惠金额
        private Integer min;//满多少可用
        private String endTime;//到期时间
        /**
         * A primitive int, so a status that is never set reads as 0, which the class comment
         * counts as unused.
         */
        private int status;//状态

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCouponId() {
            return couponId;
        }

        public void setCouponId(String couponId) {
            this.couponId = couponId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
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

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}

/*
 * Pairs a list of coupons with the id of the chosen one, exposed both as public fields and through
 * getters and setters. The constructor and setters keep the given list reference itself rather
 * than a copy, so later changes to that list show through here.
 */
package com.melrito.copms.my.bean;

import com.melrito.copms.home.bean.MallGoodsDetailBean;

import java.util.List;

public class DetermineOrdersCouponIdList {

    public List<MallGoodsDetailBean.CouponDTO> couponList;
    public String selectCouponId;

    public DetermineOrdersCouponIdList(List<MallGoodsDetailBean.CouponDTO> couponList, String selectCouponId) {
        this.couponList = couponList;
        this.selectCouponId = selectCouponId;
    }

    public List<MallGoodsDetailBean.CouponDTO> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<MallGoodsDetailBean.CouponDTO> couponList) {
        this.couponList = couponList;
    }

    public String getSelectCouponId() {
        return selectCouponId;
    }

    public void setSelectCouponId(String selectCouponId) {
        this.selectCouponId = selectCouponId;
    }
}

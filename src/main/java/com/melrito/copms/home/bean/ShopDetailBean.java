/*
 * Holds one shop's profile with two nested lists, the coupons it offers and its notices. Each
 * coupon row maps the JSON key id onto the field idX through Gson and carries its amount,
 * threshold, expiry and a received flag. Both lists stay null when not set, so callers check them
 * before binding.
 */
package com.melrito.copms.home.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

/**
 * A shop's page (goods/shop/detail): its info, the coupons it hands out and its notices.
 */
public class ShopDetailBean {
    private String id;//店铺id
    private String name;//店铺名称
    private String introduce;//店铺简介
    private String avatarPath;//店铺头像
    private List<CouponListDTO> couponList;//店铺优惠券
    private List<NoticeListDTO> noticeList;//店铺公告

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

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public List<CouponListDTO> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<CouponListDTO> couponList) {
        this.couponList = couponList;
    }

    public List<NoticeListDTO> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<NoticeListDTO> noticeList) {
        this.noticeList = noticeList;
    }

    public static class CouponListDTO {
        /**
         * Gson reads and writes this field under the key "id". The Java name idX can change
         * freely, but the annotation value must stay "id".
         */
        @SerializedName("id")
        private String idX;//优惠券id
        private String name;//名称
        private String desc;//说明
        private BigDecimal discount;//优惠金额
        /**
         * A whole-number threshold as a boxed Integer, while discount is a BigDecimal.
         */
        private Integer min;//满多少可用
        /**
         * Kept as the string given; no date parsing happens here.
         */
        private String endTime;//到期时间
        /**
         * Primitive int, so a missing flag reads as 0, meaning not received. NewCouponBean keeps
         * the same flag as an Integer that reads as null.
         */
        private int hasReceive;//是否已领取 0 否 1 是

        public String getIdX() {
            return idX;
        }

        public void setIdX(String idX) {
            this.idX = idX;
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

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getHasReceive() {
            return hasReceive;
        }

        public void setHasReceive(int hasReceive) {
            this.hasReceive = hasReceive;
        }
    }

    /**
     * One shop notice with its id and text and no logic.
     */
    public static class NoticeListDTO {
        private String id;
        private String content;//公告内容

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}

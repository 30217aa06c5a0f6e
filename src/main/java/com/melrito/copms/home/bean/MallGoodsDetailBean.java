/*
 * Models a goods detail page and supplies static helpers that put its values into Android views.
 * The bean nests one DTO per part of the page. Each helper takes a view plus the matching piece:
 * loadImage2 takes a spec image URL, loadCircleImageViewUrl the latest review, richText the HTML
 * detail, setYouthVpResource the gallery list and setfreight the GoodsViewDTO. The helpers are
 * static and keep no state, so they can be called in any order. Prices, discounts and freight are
 * BigDecimal, except ShopGoodsListDTO.retailPrice, which is a Double, and CouponDTO.min, which is
 * an Integer.
 */
package com.melrito.copms.home.bean;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.base.R;
import com.melrito.copms.base.view.banner.Banner;

import java.math.BigDecimal;
import java.util.List;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A goods item's details (goods/commodity/goodsDetail): the goods, its specs (productList) and stock, coupons,
 * parameters, the latest review, its shop with a few goods, and group-buy or flash-sale info when it has them.
 */
public class MallGoodsDetailBean {
    /**
     * Core fields of the goods; the freight inside this object is what setfreight reads.
     */
    private GoodsViewDTO goodsView;//商品信息
    /**
     * Every spec combination, each with its own price and its own stock.
     */
    private List<ProductListDTO> productList;//规格
    /**
     * Overall stock as an Integer, null when absent; each ProductListDTO.number holds the stock of
     * one spec separately.
     */
    private Integer count;//库存
    /**
     * Coupons offered for this goods; each one records whether it has already been received.
     */
    private List<CouponDTO> coupon;//优惠券
    private List<AttributeListDTO> attributeList;//参数
    /**
     * Review summary; the single latest review sits one level down, in getComment().getComment().
     */
    private CommentDTO comment;//评价
    /**
     * Shop profile with its own small goods list, whose items use a Double price.
     */
    private ShopDTO shop;//店铺
    /**
     * May be null, since group-buy details come only for goods that have them; read it with a null
     * check.
     */
    private GrouponInfoDTO grouponInfo;//拼团信息
    /**
     * Like grouponInfo but for flash sales: check it for null before reading status or discount.
     */
    private LimitInfoDTO limitInfo;//限时购信息

    public GoodsViewDTO getGoodsView() {
        return goodsView;
    }

    public void setGoodsView(GoodsViewDTO goodsView) {
        this.goodsView = goodsView;
    }

    public List<ProductListDTO> getProductList() {
        return productList;
    }

    public void setProductList(List<ProductListDTO> productList) {
        this.productList = productList;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<CouponDTO> getCoupon() {
        return coupon;
    }

    public void setCoupon(List<CouponDTO> coupon) {
        this.coupon = coupon;
    }

    public List<AttributeListDTO> getAttributeList() {
        return attributeList;
    }

    public void setAttributeList(List<AttributeListDTO> attributeList) {
        this.attributeList = attributeList;
    }

    public CommentDTO getComment() {
        return comment;
    }

    public void setComment(CommentDTO comment) {
        this.comment = comment;
    }

    public ShopDTO getShop() {
        return shop;
    }

    public void setShop(ShopDTO shop) {
        this.shop = shop;
    }

    public GrouponInfoDTO getGrouponInfo() {
        return grouponInfo;
    }

    public void setGrouponInfo(GrouponInfoDTO grouponInfo) {
        this.grouponInfo = grouponInfo;
    }

    public LimitInfoDTO getLimitInfo() {
        return limitInfo;
    }

    public void setLimitInfo(LimitInfoDTO limitInfo) {
        this.limitInfo = limitInfo;
    }

    //规格图片
    public static void loadImage2(ImageView imageView, String url) {
        // The same loading-failed drawable serves as both placeholder and error image, so the view
        // shows it while the spec image loads and again if the load fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);
        // Glide.with takes the view's context, which ties the request to that context; into
        // replaces any earlier request on the same ImageView.
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    //评价人头像，匿名评价显示默认头像
    public static void loadCircleImageViewUrl(CircleImageView imageView, CommentDTO.CommentDTOS comment) {
        // Three cases fall back to the default avatar: no review, an anonymous review, or a null
        // or empty avatar URL. isAnonymity is an Integer, so the null check comes before the
        // comparison to 1 to avoid an unboxing NullPointerException; a null isAnonymity counts as
        // not anonymous, and the avatar is then loaded.
        if (comment == null || (comment.getIsAnonymity() != null && comment.getIsAnonymity() == 1)
                || TextUtils.isEmpty(comment.getAvatar())) {
            // Example: isAnonymity 1 with a valid avatar URL still lands here, so the reviewer's
            // own picture is hidden.
            imageView.setImageResource(R.drawable.base_icon_default_avatar);
        } else {
            // Only an error image is set, so a failed avatar load also ends on the default avatar.
            Glide.with(imageView.getContext()).load(comment.getAvatar())
                    .apply(new RequestOptions().error(R.drawable.base_icon_default_avatar)).into(imageView);
        }
    }

    //商品详情（富文本）
    public static void richText(TextView textView, String detail) {
        // TextUtils.isEmpty covers both null and the empty string, so either one clears the view;
        // any other text is parsed as HTML by Html.fromHtml into styled text.
        textView.setText(TextUtils.isEmpty(detail) ? "" : Html.fromHtml(detail));
    }

    //商品轮播图
    public static void setYouthVpResource(Banner banner, List<String> galleryImg) {
        // The gallery list goes to Banner as given, null included, with no filtering;
        // MallGoodsHomeBean.setAdViews, by contrast, always builds a non-null list first.
        banner.setImages(galleryImg).start();
    }

    //运费，0 为包邮
    public static void setfreight(TextView textView, GoodsViewDTO goodsView) {
        // compareTo is used instead of equals because BigDecimal.equals also compares scale: 0.00
        // matches 0 under compareTo but not under equals. A null bean or a null freight is treated
        // like zero and shows free shipping.
        if (goodsView == null || goodsView.getFreight() == null || goodsView.getFreight().compareTo(BigDecimal.ZERO) == 0) {
            textView.setText("包邮");
        } else {
            // setScale(2, ROUND_HALF_UP) fixes two decimals: 8 shows as 8.00, 12.345 as 12.35 and
            // 3.004 as 3.00.
            textView.setText("运费：¥" + goodsView.getFreight().setScale(2, BigDecimal.ROUND_HALF_UP));
        }
    }

    /**
     * Main goods data: name, images, price and the HTML detail. galleryImg has the List<String>
     * shape that setYouthVpResource takes, and detail is the String that richText renders.
     */
    public static class GoodsViewDTO {
        private String id;//商品id
        private String name;//商品名称
        private String picImg;//商品主图
        private List<String> galleryImg;//商品轮播图
        /**
         * BigDecimal keeps decimal prices exact; compare values with compareTo, not equals, for
         * the reason given in setfreight.
         */
        private BigDecimal retailPrice;//售价
        /**
         * setfreight treats null or any zero value here as free shipping.
         */
        private BigDecimal freight;//运费
        private String detail;//商品详情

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

        public String getPicImg() {
            return picImg;
        }

        public void setPicImg(String picImg) {
            this.picImg = picImg;
        }

        public List<String> getGalleryImg() {
            return galleryImg;
        }

        public void setGalleryImg(List<String> galleryImg) {
            this.galleryImg = galleryImg;
        }

        public BigDecimal getRetailPrice() {
            return retailPrice;
        }

        public void setRetailPrice(BigDecimal retailPrice) {
            this.retailPrice = retailPrice;
        }

        public BigDecimal getFreight() {
            return freight;
        }

        public void setFreight(BigDecimal freight) {
            this.freight = freight;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }
    }

    /**
     * One spec combination with its values, price, own stock and image; img is the URL that
     * loadImage2 loads.
     */
    public static class ProductListDTO {
        private String id;//规格id
        private List<String> specifications;//规格值
        private BigDecimal price;//价格
        /**
         * Integer stock of this spec only; it may be null when absent.
         */
        private Integer number;//库存
        private String img;//规格图片

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<String> getSpecifications() {
            return specifications;
        }

        public void setSpecifications(List<String> specifications) {
            this.specifications = specifications;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public Integer getNumber() {
            return number;
        }

        public void setNumber(Integer number) {
            this.number = number;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }

    /**
     * One coupon with its value, its threshold and whether it has been received.
     */
    public static class CouponDTO {
        private String id;//优惠券id
        private String name;//名称
        private String desc;//说明
        /**
         * discount is a BigDecimal but min is an Integer, so comparing an order amount against min
         * needs a conversion.
         */
        private BigDecimal discount;//优惠金额
        private Integer min;//满多少可用
        private String endTime;//到期时间
        /**
         * Primitive int, so a missing flag reads as 0, meaning not received.
         */
        private int hasReceive;//是否已领取 0 否 1 是
        private String couponUserId;//领取记录id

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

        public String getCouponUserId() {
            return couponUserId;
        }

        public void setCouponUserId(String couponUserId) {
            this.couponUserId = couponUserId;
        }
    }

    /**
     * One parameter row as a plain name and value pair, both Strings.
     */
    public static class AttributeListDTO {
        private String attribute;//参数名
        private String value;//参数值

        public String getAttribute() {
            return attribute;
        }

        public void setAttribute(String attribute) {
            this.attribute = attribute;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Review summary: the total count, the tag strings and only the newest review, not a list of
     * reviews.
     */
    public static class CommentDTO {
        private Integer count;//评价数
        private List<String> category;//评价标签
        private CommentDTOS comment;//最新一条评价

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public List<String> getCategory() {
            return category;
        }

        public void setCategory(List<String> category) {
            this.category = category;
        }

        public CommentDTOS getComment() {
            return comment;
        }

        public void setComment(CommentDTOS comment) {
            this.comment = comment;
        }

        /**
         * The newest review itself; loadCircleImageViewUrl takes this type and reads avatar and
         * isAnonymity from it.
         */
        public static class CommentDTOS {
            private String id;
            private String nickName;//评价人
            private String avatar;//评价人头像
            private String content;//评价内容
            /**
             * Star rating as an Integer; no range is enforced here.
             */
            private Integer star;//星级
            private List<String> imgList;//评价图片
            /**
             * Integer flag where only 1 makes loadCircleImageViewUrl hide the avatar; 0 and null
             * both show it.
             */
            private Integer isAnonymity;//是否匿名 0 否 1 是
            private String updateTime;//评价时间

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public Integer getStar() {
                return star;
            }

            public void setStar(Integer star) {
                this.star = star;
            }

            public List<String> getImgList() {
                return imgList;
            }

            public void setImgList(List<String> imgList) {
                this.imgList = imgList;
            }

            public Integer getIsAnonymity() {
                return isAnonymity;
            }

            public void setIsAnonymity(Integer isAnonymity) {
                this.isAnonymity = isAnonymity;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }
        }
    }

    /**
     * Shop block with profile fields and a list of the shop's goods.
     */
    public static class ShopDTO {
        private String id;//店铺id
        private String name;//店铺名称
        private String avatar;//店铺头像
        private String introduce;//店铺简介
        private List<ShopGoodsListDTO> shopGoodsList;//店铺商品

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

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public List<ShopGoodsListDTO> getShopGoodsList() {
            return shopGoodsList;
        }

        public void setShopGoodsList(List<ShopGoodsListDTO> shopGoodsList) {
            this.shopGoodsList = shopGoodsList;
        }

        /**
         * A goods entry in the shop list. Unlike GoodsViewDTO, imgList is a single String and
         * retailPrice a Double, so the price is binary floating point with no setScale and must be
         * formatted separately when shown.
         */
        public static class ShopGoodsListDTO {
            private String id;//商品id
            private String shopId;//店铺id
            private String name;//商品名称
            private String imgList;//商品图片
            private Double retailPrice;//售价

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getShopId() {
                return shopId;
            }

            public void setShopId(String shopId) {
                this.shopId = shopId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getImgList() {
                return imgList;
            }

            public void setImgList(String imgList) {
                this.imgList = imgList;
            }

            public Double getRetailPrice() {
                return retailPrice;
            }

            public void setRetailPrice(Double retailPrice) {
                this.retailPrice = retailPrice;
            }
        }
    }

    /**
     * Group-buy block: the discount, how many groups are open and those groups.
     */
    public static class GrouponInfoDTO {
        private BigDecimal grouponDiscount;//拼团折扣
        /**
         * A count sent with the data; it is not derived here from the size of grouponInfo, so the
         * two can differ.
         */
        private Integer grouponNum;//正在拼团数
        private List<GrouponInfoDTOS> grouponInfo;//正在拼的团

        public BigDecimal getGrouponDiscount() {
            return grouponDiscount;
        }

        public void setGrouponDiscount(BigDecimal grouponDiscount) {
            this.grouponDiscount = grouponDiscount;
        }

        public Integer getGrouponNum() {
            return grouponNum;
        }

        public void setGrouponNum(Integer grouponNum) {
            this.grouponNum = grouponNum;
        }

        public List<GrouponInfoDTOS> getGrouponInfo() {
            return grouponInfo;
        }

        public void setGrouponInfo(List<GrouponInfoDTOS> grouponInfo) {
            this.grouponInfo = grouponInfo;
        }

        /**
         * One open group with its leader and its start and end times, all kept as unparsed
         * Strings.
         */
        public static class GrouponInfoDTOS {
            private String id;//团id
            private String creatorUserHead;//团长头像
            private String creatorNickName;//团长昵称
            private String addTime;//开团时间
            private String expireTime;//结束时间

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCreatorUserHead() {
                return creatorUserHead;
            }

            public void setCreatorUserHead(String creatorUserHead) {
                this.creatorUserHead = creatorUserHead;
            }

            public String getCreatorNickName() {
                return creatorNickName;
            }

            public void setCreatorNickName(String creatorNickName) {
                this.creatorNickName = creatorNickName;
            }

            public String getAddTime() {
                return addTime;
            }

            public void setAddTime(String addTime) {
                this.addTime = addTime;
            }

            public String getExpireTime() {
                return expireTime;
            }

            public void setExpireTime(String expireTime) {
                this.expireTime = expireTime;
            }
        }
    }

    /**
     * Flash-sale block for the goods: activity id, state, end time, discount, remaining stock and
     * per-person limit.
     */
    public static class LimitInfoDTO {
        private String activityId;//活动id
        /**
         * Primitive int, so a missing status reads as 0, the value meaning ongoing; only a
         * non-zero status that is actually sent marks the sale as not ongoing.
         */
        private int status;//0 进行中
        /**
         * Holds a time of day only, with no date, so the same time on different days cannot be
         * told apart.
         */
        private String endTime;//结束时间 HH:mm:ss
        private BigDecimal activityDiscount;//活动折扣
        /**
         * Stock left in the activity, separate from the goods' overall count and from each spec's
         * number.
         */
        private Integer activityNum;//活动剩余库存
        /**
         * Integer, null when no limit is sent; for example, limitNum 2 with activityNum 10 means
         * up to 2 per person out of the 10 left.
         */
        private Integer limitNum;//每人限购

        public String getActivityId() {
            return activityId;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public BigDecimal getActivityDiscount() {
            return activityDiscount;
        }

        public void setActivityDiscount(BigDecimal activityDiscount) {
            this.activityDiscount = activityDiscount;
        }

        public Integer getActivityNum() {
            return activityNum;
        }

        public void setActivityNum(Integer activityNum) {
            this.activityNum = activityNum;
        }

        public Integer getLimitNum() {
            return limitNum;
        }

        public void setLimitNum(Integer limitNum) {
            this.limitNum = limitNum;
        }
    }
}

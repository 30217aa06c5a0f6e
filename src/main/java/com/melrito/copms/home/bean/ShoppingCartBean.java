/*
 * Holds a cart split into valid rows grouped by shop and invalid rows kept flat, and both lists
 * use the same row type. The shop group and row types implement Parcelable so they can travel in
 * an Intent or Bundle. A shop group writes its rows through each row's own writeToParcel, so each
 * type's write order and read order must stay in step. Boxed numbers and flags travel as
 * serializables, so null values survive the parcel. Both types are also Serializable, so Java
 * serialization of a group carries its rows too.
 */
package com.melrito.copms.home.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.TextView;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * A user's cart (goods/shooping/list): valid goods grouped by shop, and goods no longer on sale.
 * The rows go to the order page as parcels.
 */
public class ShoppingCartBean {
    private List<ValidListDTO> validList;//有效商品（按店铺）
    /**
     * Invalid rows are not grouped by shop; each row still holds its own shopId and shopName.
     */
    private List<List1DTO> invalidList;//失效商品

    public List<ValidListDTO> getValidList() {
        return validList;
    }

    public void setValidList(List<ValidListDTO> validList) {
        this.validList = validList;
    }

    public List<List1DTO> getInvalidList() {
        return invalidList;
    }

    public void setInvalidList(List<List1DTO> invalidList) {
        this.invalidList = invalidList;
    }

    /**
     * goodsList is an ArrayList rather than a List because it is assigned straight from
     * createTypedArrayList, which returns an ArrayList.
     */
    public static class ValidListDTO implements Parcelable, Serializable {
        private String shopId;//店铺id
        private String shopName;//店铺名称
        private ArrayList<List1DTO> goodsList;//店铺商品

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

        public ArrayList<List1DTO> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(ArrayList<List1DTO> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * Needed because declaring the Parcel constructor removes the implicit no-arg one.
         */
        public ValidListDTO() {
        }

        /**
         * Reads in exactly the order writeToParcel writes: shopId, shopName, then the goods rows.
         * Swapping two reads would put wrong values into the fields.
         */
        protected ValidListDTO(Parcel in) {
            shopId = in.readString();
            shopName = in.readString();
            // Rebuilds each row through List1DTO.CREATOR. A list written as null comes back as
            // null, not as an empty list.
            goodsList = in.createTypedArrayList(List1DTO.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(shopId);
            dest.writeString(shopName);
            // Writes a count and then each row through its own writeToParcel, or a -1 marker for a
            // null list.
            dest.writeTypedList(goodsList);
        }

        @Override
        public int describeContents() {
            // 0 because no file descriptors are written.
            return 0;
        }

        /**
         * Parcelable needs this public static field named CREATOR to rebuild the object and to
         * allocate typed arrays.
         */
        public static final Creator<ValidListDTO> CREATOR = new Creator<ValidListDTO>() {
            @Override
            public ValidListDTO createFromParcel(Parcel in) {
                return new ValidListDTO(in);
            }

            @Override
            public ValidListDTO[] newArray(int size) {
                return new ValidListDTO[size];
            }
        };
    }

    /**
     * One cart row, used in both the valid shop groups and the invalid list.
     */
    public static class List1DTO implements Parcelable, Serializable {
        private String id;//购物车id
        private String goodsId;//商品id
        private String goodsName;//商品名称
        private String productId;//规格id
        private List<String> specifications;//规格值
        private BigDecimal price;//价格
        private Integer number;//数量
        private String picUrl;//图片
        /**
         * Boxed Boolean, so it may be null. Unboxing null inside an if throws, so test it with
         * Boolean.TRUE.equals(checked).
         */
        private Boolean checked;//是否选中
        private String activityId;//限时活动id
        private String shopId;//店铺id
        private String shopName;//店铺名称
        private BigDecimal freight;//运费
        private String specificationId;//规格id（立即购买结算回显）

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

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

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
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

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public Boolean getChecked() {
            return checked;
        }

        public void setChecked(Boolean checked) {
            this.checked = checked;
        }

        public String getActivityId() {
            return activityId;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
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

        public BigDecimal getFreight() {
            return freight;
        }

        public void setFreight(BigDecimal freight) {
            this.freight = freight;
        }

        public String getSpecificationId() {
            return specificationId;
        }

        public void setSpecificationId(String specificationId) {
            this.specificationId = specificationId;
        }

        /**
         * Explicit no-arg constructor, needed because the Parcel constructor removes the implicit
         * one.
         */
        public List1DTO() {
        }

        //规格文字，如 红色-XL
        public static void setSpecificationsText(TextView textView, List<String> specifications) {
            // A null list shows empty text. An empty list also joins to "", and a single value has
            // no dash.
            textView.setText(specifications == null ? "" : android.text.TextUtils.join("-", specifications));
        }

        /**
         * Reads the 14 fields in the same order writeToParcel writes them, so a new field must go
         * into both methods at the same position.
         */
        protected List1DTO(Parcel in) {
            id = in.readString();
            goodsId = in.readString();
            goodsName = in.readString();
            productId = in.readString();
            // Returns null when the written list was null, so specifications stays null across the
            // parcel.
            specifications = in.createStringArrayList();
            // Boxed types go through readSerializable, so a null written by writeSerializable
            // comes back as null. Each cast must match the type written in that slot.
            price = (BigDecimal) in.readSerializable();
            number = (Integer) in.readSerializable();
            picUrl = in.readString();
            checked = (Boolean) in.readSerializable();
            activityId = in.readString();
            shopId = in.readString();
            shopName = in.readString();
            freight = (BigDecimal) in.readSerializable();
            specificationId = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Strings and the string list use direct writes. BigDecimal, Integer and Boolean use
            // writeSerializable, which also handles null.
            dest.writeString(id);
            dest.writeString(goodsId);
            dest.writeString(goodsName);
            dest.writeString(productId);
            dest.writeStringList(specifications);
            dest.writeSerializable(price);
            dest.writeSerializable(number);
            dest.writeString(picUrl);
            dest.writeSerializable(checked);
            dest.writeString(activityId);
            dest.writeString(shopId);
            dest.writeString(shopName);
            dest.writeSerializable(freight);
            dest.writeString(specificationId);
        }

        @Override
        public int describeContents() {
            // 0 because no file descriptors are written.
            return 0;
        }

        /**
         * ValidListDTO also uses this creator to rebuild its goods rows.
         */
        public static final Creator<List1DTO> CREATOR = new Creator<List1DTO>() {
            @Override
            public List1DTO createFromParcel(Parcel in) {
                return new List1DTO(in);
            }

            @Override
            public List1DTO[] newArray(int size) {
                return new List1DTO[size];
            }
        };
    }
}

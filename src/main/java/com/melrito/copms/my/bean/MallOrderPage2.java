/*
 * Holds one page of mall orders: the page number, the page count and a list in which each entry
 * bundles an order header, its goods lines and its after-sale record. The three inner record types
 * implement Parcelable so that each can be put into a Bundle or Intent. Each one writes its fields
 * in a fixed order in writeToParcel and reads them back in that same order, both in its Parcel
 * constructor and in readFromParcel. The page and the per-order wrapper have no Parcel support.
 * OrderGoodsDTO also offers a static Glide helper for goods pictures.
 */
package com.melrito.copms.my.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.home.R;

import java.math.BigDecimal;
import java.util.List;

/**
 * Page wrapper whose pageNum and pages are boxed, so they stay null when the data leaves them out;
 * unboxing a null one throws.
 */
public class MallOrderPage2 {

    private Integer pageNum;
    private Integer pages;
    /**
     * Entries keep the order they arrived in; the getter and setter hand over the list reference
     * itself.
     */
    private List<ListDTO> list;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public Integer getPages() {
        return pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }


    /**
     * Groups one order: orderInfo for the order as a whole, orderGoods for its goods lines and
     * aftersaleInfo for its after-sale record. This wrapper does not implement Parcelable, so only
     * its three parts can be written to a Parcel, one by one.
     */
    public static class ListDTO {

        private OrderInfoDTO orderInfo;
        private List<OrderGoodsDTO> orderGoods;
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

        /**
         * Order header. Every field is an object type, so a missing value stays null, and the
         * Parcel calls below are chosen so that such a null survives the round trip.
         */
        public static class OrderInfoDTO implements Parcelable {

            private String id;
            /**
             * Prices are BigDecimal to keep exact decimal amounts; they travel through the Parcel
             * as Serializable objects.
             */
            private BigDecimal orderPrice;
            private BigDecimal actualPrice;
            private Integer orderStatus;
            private Integer payType;
            private Integer aftersaleStatus;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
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

            public Integer getOrderStatus() {
                return orderStatus;
            }

            public void setOrderStatus(Integer orderStatus) {
                this.orderStatus = orderStatus;
            }

            public Integer getPayType() {
                return payType;
            }

            public void setPayType(Integer payType) {
                this.payType = payType;
            }

            public Integer getAftersaleStatus() {
                return aftersaleStatus;
            }

            public void setAftersaleStatus(Integer aftersaleStatus) {
                this.aftersaleStatus = aftersaleStatus;
            }

            @Override
            public int describeContents() {
                // Returns 0 because none of the fields is a file descriptor.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.id);
                dest.writeSerializable(this.orderPrice);
                dest.writeSerializable(this.actualPrice);
                // writeValue tags each Integer with its type, so a null status or pay type comes
                // back as null; writeInt would instead fail when unboxing a null.
                dest.writeValue(this.orderStatus);
                dest.writeValue(this.payType);
                dest.writeValue(this.aftersaleStatus);
            }

            /**
             * Refills an existing object from a Parcel using the same sequence as the Parcel
             * constructor; the two bodies are copies and must both stay in step with
             * writeToParcel.
             */
            public void readFromParcel(Parcel source) {
                this.id = source.readString();
                this.orderPrice = (BigDecimal) source.readSerializable();
                this.actualPrice = (BigDecimal) source.readSerializable();
                // readValue needs a class loader; Integer's loader is enough because only boxed
                // integers or null were written in these slots.
                this.orderStatus = (Integer) source.readValue(Integer.class.getClassLoader());
                this.payType = (Integer) source.readValue(Integer.class.getClassLoader());
                this.aftersaleStatus = (Integer) source.readValue(Integer.class.getClassLoader());
            }

            public OrderInfoDTO() {
            }

            protected OrderInfoDTO(Parcel in) {
                this.id = in.readString();
                this.orderPrice = (BigDecimal) in.readSerializable();
                this.actualPrice = (BigDecimal) in.readSerializable();
                this.orderStatus = (Integer) in.readValue(Integer.class.getClassLoader());
                this.payType = (Integer) in.readValue(Integer.class.getClassLoader());
                this.aftersaleStatus = (Integer) in.readValue(Integer.class.getClassLoader());
            }

            /**
             * Android looks up this field by the exact name CREATOR when it rebuilds the object.
             * createFromParcel delegates to the Parcel constructor, and newArray creates typed
             * arrays.
             */
            public static final Parcelable.Creator<OrderInfoDTO> CREATOR = new Parcelable.Creator<OrderInfoDTO>() {
                @Override
                public OrderInfoDTO createFromParcel(Parcel source) {
                    return new OrderInfoDTO(source);
                }

                @Override
                public OrderInfoDTO[] newArray(int size) {
                    return new OrderInfoDTO[size];
                }
            };
        }

        /**
         * One goods line of an order: goods id and name, the chosen specification texts, picture
         * URL, number, price, product id and after-sale id.
         */
        public static class OrderGoodsDTO implements Parcelable {

            private String goodsId;
            private String goodsName;
            /**
             * Specification texts are written with writeStringList and read back with
             * createStringArrayList, which builds a new ArrayList; a null list stays null.
             */
            private List<String> specifications;
            private String picUrl;
            private Integer number;
            private BigDecimal price;
            private String productId;
            private String aftersaleId;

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

            public List<String> getSpecifications() {
                return specifications;
            }

            public void setSpecifications(List<String> specifications) {
                this.specifications = specifications;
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

            public BigDecimal getPrice() {
                return price;
            }

            public void setPrice(BigDecimal price) {
                this.price = price;
            }

            public String getProductId() {
                return productId;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public String getAftersaleId() {
                return aftersaleId;
            }

            public void setAftersaleId(String aftersaleId) {
                this.aftersaleId = aftersaleId;
            }

            @Override
            public int describeContents() {
                return 0;
            }


            /**
             * Loads url into v with Glide and shows the same loading-failed drawable in three
             * cases: while the request runs, when url is null and when the load fails. The
             * drawable comes from the home module's R class imported above, not from this
             * package's module.
             */
            public static void imageUrl(ImageView v,String url) {
                RequestOptions myOptions = new RequestOptions()
                        .placeholder(R.drawable.base_icom_loading_failed)
                        .fallback(R.drawable.base_icom_loading_failed)
                        .error(R.drawable.base_icom_loading_failed);

                Glide.with(v.getContext()).load(url).apply(myOptions).into(v);
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // aftersaleId is written first, ahead of goodsId, and both readers start with it
                // too. The slot order here, not the order in which the fields are declared, is
                // what every reader must follow.
                dest.writeString(this.aftersaleId);
                dest.writeString(this.goodsId);
                dest.writeString(this.goodsName);
                dest.writeStringList(this.specifications);
                dest.writeString(this.picUrl);
                // number goes through writeValue so that a null survives; price is a BigDecimal
                // written as a Serializable.
                dest.writeValue(this.number);
                dest.writeSerializable(this.price);
                dest.writeString(this.productId);

            }

            /**
             * Reads the eight slots in writeToParcel's order: aftersaleId, goodsId, goodsName,
             * specifications, picUrl, number, price, productId.
             */
            public void readFromParcel(Parcel source) {
                this.aftersaleId = source.readString();
                this.goodsId = source.readString();
                this.goodsName = source.readString();
                this.specifications = source.createStringArrayList();
                this.picUrl = source.readString();
                this.number = (Integer) source.readValue(Integer.class.getClassLoader());
                this.price = (BigDecimal) source.readSerializable();
                this.productId = source.readString();
            }

            public OrderGoodsDTO() {
            }

            /**
             * Parcel constructor used by CREATOR; its reads match readFromParcel one for one.
             */
            protected OrderGoodsDTO(Parcel in) {
                this.aftersaleId = in.readString();
                this.goodsId = in.readString();
                this.goodsName = in.readString();
                this.specifications = in.createStringArrayList();
                this.picUrl = in.readString();
                this.number = (Integer) in.readValue(Integer.class.getClassLoader());
                this.price = (BigDecimal) in.readSerializable();
                this.productId = in.readString();
            }

            /**
             * CREATOR for OrderGoodsDTO; Android needs this exact field name to rebuild goods
             * lines from a Parcel.
             */
            public static final Parcelable.Creator<OrderGoodsDTO> CREATOR = new Parcelable.Creator<OrderGoodsDTO>() {
                @Override
                public OrderGoodsDTO createFromParcel(Parcel source) {
                    return new OrderGoodsDTO(source);
                }

                @Override
                public OrderGoodsDTO[] newArray(int size) {
                    return new OrderGoodsDTO[size];
                }
            };
        }

        /**
         * After-sale record for an order: an id, status and type codes, and an amount. Unlike the
         * prices in the order header, amount is a Double rather than a BigDecimal.
         */
        public static class AftersaleInfoDTO implements Parcelable {

            private String id;
            private Integer status;
            private Integer type;
            private Double amount;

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

            public Integer getType() {
                return type;
            }

            public void setType(Integer type) {
                this.type = type;
            }

            public Double getAmount() {
                return amount;
            }

            public void setAmount(Double amount) {
                this.amount = amount;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.id);
                dest.writeValue(this.status);
                dest.writeValue(this.type);
                // amount is written with writeValue, which tags it as a Double, so the reader
                // casts it back to Double, and a null amount comes back null.
                dest.writeValue(this.amount);
            }

            public void readFromParcel(Parcel source) {
                this.id = source.readString();
                this.status = (Integer) source.readValue(Integer.class.getClassLoader());
                this.type = (Integer) source.readValue(Integer.class.getClassLoader());
                this.amount = (Double) source.readValue(Double.class.getClassLoader());
            }

            public AftersaleInfoDTO() {
            }

            protected AftersaleInfoDTO(Parcel in) {
                this.id = in.readString();
                this.status = (Integer) in.readValue(Integer.class.getClassLoader());
                this.type = (Integer) in.readValue(Integer.class.getClassLoader());
                this.amount = (Double) in.readValue(Double.class.getClassLoader());
            }

            /**
             * CREATOR for AftersaleInfoDTO, delegating to the Parcel constructor above.
             */
            public static final Parcelable.Creator<AftersaleInfoDTO> CREATOR = new Parcelable.Creator<AftersaleInfoDTO>() {
                @Override
                public AftersaleInfoDTO createFromParcel(Parcel source) {
                    return new AftersaleInfoDTO(source);
                }

                @Override
                public AftersaleInfoDTO[] newArray(int size) {
                    return new AftersaleInfoDTO[size];
                }
            };
        }
    }
}

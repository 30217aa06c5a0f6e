/*
 * Response holder for a page of payments with their per-shop orders, with Parcelable rows that can
 * pass between screens in an Intent or Bundle. The page level holds the page index, the page count
 * and ListDTO rows. Each row carries totals and delivery contact and nests DetailDTO shop orders,
 * which in turn hold OrderGoodsDTO goods lines and one OrderInfoDTO header. Each Parcelable class
 * writes its fields in a fixed order in writeToParcel, and its Parcel constructor reads them back
 * in that same order through its CREATOR. Nested lists and headers are parcelled through their own
 * classes, so a row and everything under it round-trip in one parcel.
 */
package com.melrito.copms.my.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

/**
 * One page of the user's orders (form/page). Each row is one payment: the orders it paid for
 * (one per shop) share payMentId and are listed in orderIds. form/detail answers a single row.
 */
public class MyMallOrderPage {

    /**
     * Page index and page count are not parcelled; the page class is not Parcelable, so only
     * ListDTO rows can go into a Bundle.
     */
    private Integer pageNum;
    private Integer pages;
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
     * One payment with its orders. The list answers fill order, the detail answers fill detail;
     * both hold one entry per shop. Parcelable, as it is handed to the after-sales screens as
     * "bean". The parcel order is the declaration order.
     */
    public static class ListDTO implements Parcelable {

        private String payMentId;
        /**
         * Ids of the orders under this payment; writeStringList keeps their order, and a null list
         * reads back as null.
         */
        private List<String> orderIds;
        /**
         * Integer status code, parcelled with writeValue, which writes a type tag first, so a null
         * status comes back as null rather than 0.
         */
        private Integer orderStatus;
        /**
         * Money values for the whole row as BigDecimal; each is parcelled with writeSerializable,
         * which keeps the exact value and also carries null.
         */
        private BigDecimal orderPrice;
        private BigDecimal actualPrice;
        private BigDecimal couponPrice;
        /**
         * Creation time and delivery contact as plain strings; writeString and readString carry
         * null through unchanged.
         */
        private String addTime;
        private String consignee;
        private String mobile;
        private String address;
        /**
         * Both lists use DetailDTO and are parcelled with writeTypedList, which writes -1 for a
         * null list; createTypedArrayList turns that back into null, so an unset list stays null
         * after the round trip.
         */
        private List<DetailDTO> order;
        private List<DetailDTO> detail;

        public String getPayMentId() {
            return payMentId;
        }

        public void setPayMentId(String payMentId) {
            this.payMentId = payMentId;
        }

        public List<String> getOrderIds() {
            return orderIds;
        }

        public void setOrderIds(List<String> orderIds) {
            this.orderIds = orderIds;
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

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public String getConsignee() {
            return consignee;
        }

        public void setConsignee(String consignee) {
            this.consignee = consignee;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public List<DetailDTO> getOrder() {
            return order;
        }

        public void setOrder(List<DetailDTO> order) {
            this.order = order;
        }

        public List<DetailDTO> getDetail() {
            return detail;
        }

        public void setDetail(List<DetailDTO> detail) {
            this.detail = detail;
        }

        /**
         * Declaring the Parcel constructor removes the implicit no-argument one, so this explicit
         * constructor keeps new ListDTO() compiling.
         */
        public ListDTO() {
        }

        /**
         * 0 because nothing in this row writes file descriptors into the parcel.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The sequence here is the parcel format: the Parcel constructor reads in exactly this
         * order, so adding, removing or moving a field means changing both places the same way, or
         * every later value is read from the wrong slot.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.payMentId);
            dest.writeStringList(this.orderIds);
            dest.writeValue(this.orderStatus);
            // BigDecimal goes through Java serialization; the constructor casts readSerializable's
            // result back to BigDecimal.
            dest.writeSerializable(this.orderPrice);
            dest.writeSerializable(this.actualPrice);
            dest.writeSerializable(this.couponPrice);
            dest.writeString(this.addTime);
            dest.writeString(this.consignee);
            dest.writeString(this.mobile);
            dest.writeString(this.address);
            // Each DetailDTO is written through its own writeToParcel without its class name, so
            // reading the lists back needs DetailDTO.CREATOR.
            dest.writeTypedList(this.order);
            dest.writeTypedList(this.detail);
        }

        /**
         * Rebuilds a row in the order writeToParcel used; it is protected, so code outside the
         * package and subclasses goes through CREATOR.
         */
        protected ListDTO(Parcel in) {
            this.payMentId = in.readString();
            this.orderIds = in.createStringArrayList();
            // readValue returns Object, hence the cast; a null written by writeValue comes back as
            // null.
            this.orderStatus = (Integer) in.readValue(Integer.class.getClassLoader());
            this.orderPrice = (BigDecimal) in.readSerializable();
            this.actualPrice = (BigDecimal) in.readSerializable();
            this.couponPrice = (BigDecimal) in.readSerializable();
            this.addTime = in.readString();
            this.consignee = in.readString();
            this.mobile = in.readString();
            this.address = in.readString();
            // Returns a new ArrayList, or null where -1 was written for a null list.
            this.order = in.createTypedArrayList(DetailDTO.CREATOR);
            this.detail = in.createTypedArrayList(DetailDTO.CREATOR);
        }

        /**
         * The framework calls this when reading a ListDTO out of an Intent or Bundle; newArray
         * only allocates the array and leaves it empty.
         */
        public static final Parcelable.Creator<ListDTO> CREATOR = new Parcelable.Creator<ListDTO>() {
            @Override
            public ListDTO createFromParcel(Parcel source) {
                return new ListDTO(source);
            }

            @Override
            public ListDTO[] newArray(int size) {
                return new ListDTO[size];
            }
        };

        /**
         * One shop's order: its goods lines and its header.
         */
        public static class DetailDTO implements Parcelable {

            /**
             * The shop id and name also appear inside orderInfo; the two copies are parcelled
             * separately and are not kept in sync here.
             */
            private String shopId;
            private String shopName;
            /**
             * This shop's goods lines, parcelled as a typed list and rebuilt through
             * OrderGoodsDTO.CREATOR.
             */
            private List<OrderGoodsDTO> orderGoods;
            private OrderInfoDTO orderInfo;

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

            public List<OrderGoodsDTO> getOrderGoods() {
                return orderGoods;
            }

            public void setOrderGoods(List<OrderGoodsDTO> orderGoods) {
                this.orderGoods = orderGoods;
            }

            public OrderInfoDTO getOrderInfo() {
                return orderInfo;
            }

            public void setOrderInfo(OrderInfoDTO orderInfo) {
                this.orderInfo = orderInfo;
            }

            /**
             * Explicit no-argument constructor, needed for the same reason as in ListDTO.
             */
            public DetailDTO() {
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Same field order as the constructor below, with the header last.
                dest.writeString(this.shopId);
                dest.writeString(this.shopName);
                dest.writeTypedList(this.orderGoods);
                // writeParcelable writes the class name before the data so the reader can find the
                // right CREATOR; a null header is written as a null name and reads back as null.
                dest.writeParcelable(this.orderInfo, flags);
            }

            protected DetailDTO(Parcel in) {
                this.shopId = in.readString();
                this.shopName = in.readString();
                this.orderGoods = in.createTypedArrayList(OrderGoodsDTO.CREATOR);
                // The class loader lets readParcelable resolve the written class name to
                // OrderInfoDTO and its CREATOR.
                this.orderInfo = in.readParcelable(OrderInfoDTO.class.getClassLoader());
            }

            /**
             * Used by ListDTO's createTypedArrayList for both the order and the detail list.
             */
            public static final Parcelable.Creator<DetailDTO> CREATOR = new Parcelable.Creator<DetailDTO>() {
                @Override
                public DetailDTO createFromParcel(Parcel source) {
                    return new DetailDTO(source);
                }

                @Override
                public DetailDTO[] newArray(int size) {
                    return new DetailDTO[size];
                }
            };

            /**
             * One goods line of an order. number is the count bought; the after-sales goods
             * dialog writes the count to return into it.
             */
            public static class OrderGoodsDTO implements Parcelable {

                private String goodsId;
                private String goodsName;
                /**
                 * productId is the id that the refund and exchange goods lines also carry; goodsId
                 * is a separate field.
                 */
                private String productId;
                private List<String> specifications;
                private String picUrl;
                /**
                 * The count is changed in place, so on a parcelled copy the change reaches another
                 * screen only if the row is parcelled again after it.
                 */
                private Integer number;
                /**
                 * Exact decimal price, parcelled through Java serialization.
                 */
                private BigDecimal price;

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

                /**
                 * Explicit no-argument constructor, needed for the same reason as in ListDTO.
                 */
                public OrderGoodsDTO() {
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // Seven values in declaration order, each read back by the Parcel constructor
                    // in the same sequence.
                    dest.writeString(this.goodsId);
                    dest.writeString(this.goodsName);
                    dest.writeString(this.productId);
                    dest.writeStringList(this.specifications);
                    dest.writeString(this.picUrl);
                    // writeValue rather than writeInt, so a null count survives; readValue below
                    // returns either an Integer or null.
                    dest.writeValue(this.number);
                    dest.writeSerializable(this.price);
                }

                protected OrderGoodsDTO(Parcel in) {
                    this.goodsId = in.readString();
                    this.goodsName = in.readString();
                    this.productId = in.readString();
                    this.specifications = in.createStringArrayList();
                    this.picUrl = in.readString();
                    this.number = (Integer) in.readValue(Integer.class.getClassLoader());
                    this.price = (BigDecimal) in.readSerializable();
                }

                /**
                 * DetailDTO's createTypedArrayList uses this to rebuild each goods line.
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
             * One shop's order header. The prices are this order's own: goods, freight, order
             * (goods plus freight) and actually paid. The times are filled as the order moves on
             * (paid, shipped, received) and stay null before.
             */
            public static class OrderInfoDTO implements Parcelable {

                private String id;
                private String orderSn;
                private String shopId;
                private String shopName;
                /**
                 * The Java name differs from the JSON key; Gson reads and writes key goodsPrice
                 * into this field, and renaming the field leaves that mapping unchanged as long as
                 * the annotation stays.
                 */
                @SerializedName("goodsPrice")
                private BigDecimal goodsPriceX;
                /**
                 * Nothing here computes any of the four prices; all arrive already set, e.g.
                 * goodsPrice 58.00 and freightPrice 6.00 with orderPrice 64.00.
                 */
                private BigDecimal freightPrice;
                /**
                 * Same key mapping for orderPrice and actualPrice; ListDTO has fields with the
                 * same JSON names, but they belong to a different object.
                 */
                @SerializedName("orderPrice")
                private BigDecimal orderPriceX;
                @SerializedName("actualPrice")
                private BigDecimal actualPriceX;
                /**
                 * Times are strings and may be null; writeString and readString carry null through
                 * the parcel unchanged.
                 */
                private String addTime;
                private String payTime;
                private String shipTime;
                private String confirmTime;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getOrderSn() {
                    return orderSn;
                }

                public void setOrderSn(String orderSn) {
                    this.orderSn = orderSn;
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

                public BigDecimal getGoodsPriceX() {
                    return goodsPriceX;
                }

                public void setGoodsPriceX(BigDecimal goodsPriceX) {
                    this.goodsPriceX = goodsPriceX;
                }

                public BigDecimal getFreightPrice() {
                    return freightPrice;
                }

                public void setFreightPrice(BigDecimal freightPrice) {
                    this.freightPrice = freightPrice;
                }

                public BigDecimal getOrderPriceX() {
                    return orderPriceX;
                }

                public void setOrderPriceX(BigDecimal orderPriceX) {
                    this.orderPriceX = orderPriceX;
                }

                public BigDecimal getActualPriceX() {
                    return actualPriceX;
                }

                public void setActualPriceX(BigDecimal actualPriceX) {
                    this.actualPriceX = actualPriceX;
                }

                public String getAddTime() {
                    return addTime;
                }

                public void setAddTime(String addTime) {
                    this.addTime = addTime;
                }

                public String getPayTime() {
                    return payTime;
                }

                public void setPayTime(String payTime) {
                    this.payTime = payTime;
                }

                public String getShipTime() {
                    return shipTime;
                }

                public void setShipTime(String shipTime) {
                    this.shipTime = shipTime;
                }

                public String getConfirmTime() {
                    return confirmTime;
                }

                public void setConfirmTime(String confirmTime) {
                    this.confirmTime = confirmTime;
                }

                /**
                 * Explicit no-argument constructor, needed for the same reason as in ListDTO.
                 */
                public OrderInfoDTO() {
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // Twelve values in declaration order; the constructor below must read them in
                    // the same sequence.
                    dest.writeString(this.id);
                    dest.writeString(this.orderSn);
                    dest.writeString(this.shopId);
                    dest.writeString(this.shopName);
                    // The four prices go through Java serialization, and each is read back with a
                    // BigDecimal cast.
                    dest.writeSerializable(this.goodsPriceX);
                    dest.writeSerializable(this.freightPrice);
                    dest.writeSerializable(this.orderPriceX);
                    dest.writeSerializable(this.actualPriceX);
                    dest.writeString(this.addTime);
                    dest.writeString(this.payTime);
                    dest.writeString(this.shipTime);
                    dest.writeString(this.confirmTime);
                }

                /**
                 * Reached through CREATOR below when DetailDTO reads its header.
                 */
                protected OrderInfoDTO(Parcel in) {
                    this.id = in.readString();
                    this.orderSn = in.readString();
                    this.shopId = in.readString();
                    this.shopName = in.readString();
                    this.goodsPriceX = (BigDecimal) in.readSerializable();
                    this.freightPrice = (BigDecimal) in.readSerializable();
                    this.orderPriceX = (BigDecimal) in.readSerializable();
                    this.actualPriceX = (BigDecimal) in.readSerializable();
                    this.addTime = in.readString();
                    this.payTime = in.readString();
                    this.shipTime = in.readString();
                    this.confirmTime = in.readString();
                }

                /**
                 * The CREATOR that DetailDTO's readParcelable finds through the written class
                 * name.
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
        }
    }
}

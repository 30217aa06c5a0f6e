/*
 * Bundles a payment id, the ids of the orders it covers and their price so they can be passed
 * between components as a Parcelable. The fields are written as id, price, then the id list, and
 * both the Parcel constructor and readFromParcel read them back in that order. Apart from that,
 * the class only has plain getters and setters.
 */
package com.melrito.copms.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.List;

/**
 * @desc   : 用于转换
 */
public class OrdersCheckoutBean implements Parcelable {

    private String payMentId;
    private List<String> orderIds;
    private BigDecimal orderPrice;

    public String getPayMentId() {
        return payMentId;
    }

    public void setPayMentId(String payMentId) {
        this.payMentId = payMentId;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public List<String> getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(List<String> orderIds) {
        this.orderIds = orderIds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.payMentId);
        // A Parcel has no decimal type, so the BigDecimal goes through Java serialization; a null
        // price is written and read back as null.
        dest.writeSerializable(this.orderPrice);
        // On the reading side, createStringArrayList builds a new ArrayList, or returns null if
        // null was written, so the receiver never shares the sender's list instance.
        dest.writeStringList(this.orderIds);
    }

    public void readFromParcel(Parcel source) {
        this.payMentId = source.readString();
        this.orderPrice = (BigDecimal) source.readSerializable();
        this.orderIds = source.createStringArrayList();
    }

    public OrdersCheckoutBean() {
    }

    protected OrdersCheckoutBean(Parcel in) {
        this.payMentId = in.readString();
        this.orderPrice = (BigDecimal) in.readSerializable();
        this.orderIds = in.createStringArrayList();
    }

    public static final Parcelable.Creator<OrdersCheckoutBean> CREATOR = new Parcelable.Creator<OrdersCheckoutBean>() {
        @Override
        public OrdersCheckoutBean createFromParcel(Parcel source) {
            return new OrdersCheckoutBean(source);
        }

        @Override
        public OrdersCheckoutBean[] newArray(int size) {
            return new OrdersCheckoutBean[size];
        }
    };
}

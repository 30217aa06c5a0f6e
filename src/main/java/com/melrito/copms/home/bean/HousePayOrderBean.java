/*
 * Holds a house payment order: the house name, the amount to pay and the goods lines under that
 * order. Each goods line is a List1DTO that can be written to and rebuilt from an Android Parcel,
 * so it can be passed in an Intent or a Bundle. The outer bean is not Parcelable itself, so it has
 * to travel by other means.
 */
package com.melrito.copms.home.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.List;

public class HousePayOrderBean {

    /**
     * houseName : 测试数
     * list1 : [{"id":"402880707cc0836d017cc081b9ca0009","goodsId":"402880707f42158a017f42d004480005","goodsName":"测试商品名称003","productId":"402880707cc0836d017cc081b9d8000a"}]
     * pay : 140001.10
     */

    private String houseName;
    /**
     * Amount to pay. BigDecimal keeps a value such as 140001.10 exact to two decimals, with none
     * of the binary rounding a double would add.
     */
    private BigDecimal pay;
    /**
     * Goods lines of the order. This stays null until it is set, because no default list is
     * created.
     */
    private List<List1DTO> list1;

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public List<List1DTO> getList1() {
        return list1;
    }

    public void setList1(List<List1DTO> list1) {
        this.list1 = list1;
    }

    public BigDecimal getPay() {
        return pay;
    }

    public void setPay(BigDecimal pay) {
        this.pay = pay;
    }

    /**
     * One goods line, identified by its own id plus the goods id and the product id.
     */
    public static class List1DTO implements Parcelable {
        /**
         * id : 402880707cc0836d017cc081b9ca0009
         * goodsId : 402880707f42158a017f42d004480005
         * goodsName : 测试商品名称003
         * productId : 402880707cc0836d017cc081b9d8000a
         */

        private String id;
        private String goodsId;
        private String goodsName;
        private String productId;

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

        @Override
        public int describeContents() {
            // No file descriptors are written, so no special content flags are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Fields are written in the order id, goodsId, goodsName, productId. The Parcel
            // constructor and readFromParcel must read them back in exactly this order, because a
            // Parcel stores values by position and not by name.
            dest.writeString(this.id);
            dest.writeString(this.goodsId);
            dest.writeString(this.goodsName);
            dest.writeString(this.productId);
        }

        /**
         * Refills an existing instance from a Parcel, reading in the same order as the Parcel
         * constructor.
         */
        public void readFromParcel(Parcel source) {
            this.id = source.readString();
            this.goodsId = source.readString();
            this.goodsName = source.readString();
            this.productId = source.readString();
        }

        /**
         * Empty instance whose fields are filled afterwards through the setters.
         */
        public List1DTO() {
        }

        protected List1DTO(Parcel in) {
            this.id = in.readString();
            this.goodsId = in.readString();
            this.goodsName = in.readString();
            this.productId = in.readString();
        }

        /**
         * Creator Android uses to rebuild List1DTO objects and arrays from a Parcel. Each single
         * object is built by the protected Parcel constructor.
         */
        public static final Parcelable.Creator<List1DTO> CREATOR = new Parcelable.Creator<List1DTO>() {
            @Override
            public List1DTO createFromParcel(Parcel source) {
                return new List1DTO(source);
            }

            @Override
            public List1DTO[] newArray(int size) {
                return new List1DTO[size];
            }
        };
    }
}

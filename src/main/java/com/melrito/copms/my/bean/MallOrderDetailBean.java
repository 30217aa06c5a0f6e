/*
 * Response holder for one order's delivery contact, wrapping a single OrderInfoDTO that holds
 * three strings.
 */
package com.melrito.copms.my.bean;

/**
 * An order's delivery details: who receives it, the phone and the address.
 */
public class MallOrderDetailBean {

    /**
     * Every contact field is reached through orderInfo, which is null if the data has no such
     * object, so check it before reading the consignee, mobile or address.
     */
    private OrderInfoDTO orderInfo;

    public OrderInfoDTO getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfoDTO orderInfo) {
        this.orderInfo = orderInfo;
    }

    public static class OrderInfoDTO {

        private String consignee;
        private String mobile;
        private String address;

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
    }
}

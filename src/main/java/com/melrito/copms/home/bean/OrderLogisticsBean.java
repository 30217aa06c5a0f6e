/*
 * Describes an order's shipment: the delivery address, the ship time, and a nested LogisticsDTO.
 * LogisticsDTO holds a success flag, tracking number, carrier code, state, a business id and a
 * list of TracesDTO tracking steps. Every field is a plain holder with a getter and setter, and no
 * values are checked or converted. LogisticsDTO also has a static helper that sets a drawable
 * resource on an ImageView.
 */
package com.melrito.copms.home.bean;

import android.widget.ImageView;

import java.util.List;

public class OrderLogisticsBean {
    /**
     * address : 收货地址
     * shipTime : 2020-03-20 17:54:15
     */

    private LogisticsDTO logistics;
    private String address;
    private String shipTime;


    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getShipTime() {
        return shipTime;
    }

    public void setShipTime(String shipTime) {
        this.shipTime = shipTime;
    }

    public LogisticsDTO getLogistics() {
        return logistics;
    }

    public void setLogistics(LogisticsDTO logistics) {
        this.logistics = logistics;
    }

    /**
     * Carrier result block. State is kept as a String such as "3", not as a number.
     */
    public static class LogisticsDTO {
        /**
         * Success : true
         * ShipperCode : ZTO
         * State : 3
         */

        private Boolean Success;
        private String LogisticCode;
        private String ShipperCode;
        private String State;
        private String EBusinessID;
        /**
         * Tracking steps in the order they were stored. The list is null when it was never set.
         */
        private List<TracesDTO> Traces;


        public String getLogisticCode() {
            return LogisticCode;
        }

        public void setLogisticCode(String logisticCode) {
            LogisticCode = logisticCode;
        }


        public String getShipperCode() {
            return ShipperCode;
        }

        public void setShipperCode(String shipperCode) {
            ShipperCode = shipperCode;
        }

        public List<TracesDTO> getTraces() {
            return Traces;
        }

        public void setTraces(List<TracesDTO> traces) {
            Traces = traces;
        }

        public String getState() {
            return State;
        }

        public void setState(String state) {
            State = state;
        }

        public String getEBusinessID() {
            return EBusinessID;
        }

        public void setEBusinessID(String EBusinessID) {
            this.EBusinessID = EBusinessID;
        }

        public Boolean getSuccess() {
            return Success;
        }

        public void setSuccess(Boolean success) {
            Success = success;
        }


        /**
         * Only sets imgDrawable on imageView. It shares the name setTraces but does not touch the
         * Traces field.
         */
        public static void setTraces(ImageView imageView, int imgDrawable) {
            imageView.setImageResource(imgDrawable);

        }

        /**
         * One tracking step: where it was handled and when, both kept as plain strings.
         */
        public static class TracesDTO {

            private String AcceptStation;
            private String AcceptTime;

            public String getAcceptStation() {
                return AcceptStation;
            }

            public void setAcceptStation(String AcceptStation) {
                this.AcceptStation = AcceptStation;
            }

            public String getAcceptTime() {
                return AcceptTime;
            }

            public void setAcceptTime(String AcceptTime) {
                this.AcceptTime = AcceptTime;
            }
        }
    }
}

/*
 * Mutable holder for one after-sales detail reply, nested three deep: a header object, a list of
 * goods rows and a list of progress records, each record wrapping a RemarkDTO. Values are returned
 * as stored, with no checks or defaults. A missing part leaves null at its own level, so callers
 * must check each level before reading deeper. For example,
 * getRecordViews().get(0).getRemark().getShipSn() has three places where a null can appear.
 */
package com.melrito.copms.my.bean;

import java.util.List;

/**
 * One after-sales case (aftersale/detail): its header, its goods and its progress records,
 * newest record first.
 */
public class MallAftersaleDetailBean {

    private AftersaleDTO aftersale;
    private List<AftersaleGoodsDTO> aftersaleGoods;
    /**
     * Records are kept in the order received; nothing here sorts them.
     */
    private List<RecordViewsDTO> recordViews;

    public AftersaleDTO getAftersale() {
        return aftersale;
    }

    public void setAftersale(AftersaleDTO aftersale) {
        this.aftersale = aftersale;
    }

    public List<AftersaleGoodsDTO> getAftersaleGoods() {
        return aftersaleGoods;
    }

    public void setAftersaleGoods(List<AftersaleGoodsDTO> aftersaleGoods) {
        this.aftersaleGoods = aftersaleGoods;
    }

    public List<RecordViewsDTO> getRecordViews() {
        return recordViews;
    }

    public void setRecordViews(List<RecordViewsDTO> recordViews) {
        this.recordViews = recordViews;
    }

    /**
     * type 0 return and refund, 1 exchange; status as in the after-sales list. address is where
     * the goods go back to; reason is the text of the chosen cause.
     */
    public static class AftersaleDTO {

        private String id;
        private String aftersaleSn;
        /**
         * type and status are boxed. Compare them with equals or after a null check, since ==
         * between two Integer objects compares identity, which only holds for small cached values.
         */
        private Integer type;
        private Integer status;
        private String reason;
        private String address;
        /**
         * addTime and updateTime stay strings in whatever form they were set; nothing parses them
         * here.
         */
        private String addTime;
        private String updateTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAftersaleSn() {
            return aftersaleSn;
        }

        public void setAftersaleSn(String aftersaleSn) {
            this.aftersaleSn = aftersaleSn;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }

    /**
     * One goods line of the case: name, quantity and spec values; no id or price is carried.
     */
    public static class AftersaleGoodsDTO {

        private String goodsName;
        /**
         * number is boxed and stays null when never set.
         */
        private Integer number;
        private List<String> specifications;

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public Integer getNumber() {
            return number;
        }

        public void setNumber(Integer number) {
            this.number = number;
        }

        public List<String> getSpecifications() {
            return specifications;
        }

        public void setSpecifications(List<String> specifications) {
            this.specifications = specifications;
        }
    }

    /**
     * One progress step of the case and when it happened.
     */
    public static class RecordViewsDTO {

        /**
         * remark is an object, not text, so a display must read its parts one by one.
         */
        private RemarkDTO remark;
        /**
         * Time of the step as a string, with no parsing or ordering done here.
         */
        private String addTime;

        public RemarkDTO getRemark() {
            return remark;
        }

        public void setRemark(RemarkDTO remark) {
            this.remark = remark;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        /**
         * What the step says: a note, the address to send the goods to, or the courier and
         * tracking number of a parcel. Absent parts stay null.
         */
        public static class RemarkDTO {

            /**
             * Each part is read on its own; none is derived from another.
             */
            private String note;
            private String address;
            private String shipCp;
            /**
             * shipSn belongs with shipCp. A step may set one without the other, so check both
             * before showing a tracking line.
             */
            private String shipSn;

            /**
             * An explicit no-argument constructor keeps one available even if another constructor
             * is added later.
             */
            public RemarkDTO() {
            }

            public String getNote() {
                return note;
            }

            public void setNote(String note) {
                this.note = note;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getShipCp() {
                return shipCp;
            }

            public void setShipCp(String shipCp) {
                this.shipCp = shipCp;
            }

            public String getShipSn() {
                return shipSn;
            }

            public void setShipSn(String shipSn) {
                this.shipSn = shipSn;
            }
        }
    }
}

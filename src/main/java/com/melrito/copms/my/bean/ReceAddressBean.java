/*
 * Maps one page of addresses: the outer class holds that page's entries with the total, page
 * number and page count, and the nested ListDTO holds one address. Every field is a plain get/set
 * pair with no checks, so values are whatever deserialization or a caller set. The paging fields
 * are boxed Integers, so each may be null when left unset, and unboxing one to int without a check
 * would throw.
 */
package com.melrito.copms.my.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the user's receiving addresses (address/page).
 */
public class ReceAddressBean {

    /**
     * Null until set, not an empty list, so check it before iterating.
     */
    private List<ListDTO> list;
    private Integer total;
    private Integer pageNum;
    private Integer pages;

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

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

    /**
     * One address. Serializable, as it is handed to the edit screen and back to an order as an extra.
     * addressPath is the region text (province to street) shown before addressDetail; addressLaber
     * is the tag (家, 公司, 学校 or the user's own).
     */
    public static class ListDTO implements Serializable {

        private String id;
        private String addressName;
        private String addressPhone;
        /**
         * Nothing here ties these three fields to addressPath or addressAreaCode; each setter
         * changes only its own field, so code that edits the region must update all of them.
         */
        private String addressProvince;
        private String addressCity;
        private String addressCounty;
        private String addressDetail;
        /**
         * Boxed, so an unset code stays null rather than zero; unboxing it unchecked throws while
         * it is null.
         */
        private Integer addressAreaCode;
        private String addressPostalCode;
        /**
         * A boxed Boolean has three states: true, false and null; using it directly in a condition
         * unboxes it and throws when null, while Boolean.TRUE.equals(...) treats null as false.
         */
        private Boolean isDefault;
        private String addressPath;
        private String addressLaber;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAddressName() {
            return addressName;
        }

        public void setAddressName(String addressName) {
            this.addressName = addressName;
        }

        public String getAddressPhone() {
            return addressPhone;
        }

        public void setAddressPhone(String addressPhone) {
            this.addressPhone = addressPhone;
        }

        public String getAddressProvince() {
            return addressProvince;
        }

        public void setAddressProvince(String addressProvince) {
            this.addressProvince = addressProvince;
        }

        public String getAddressCity() {
            return addressCity;
        }

        public void setAddressCity(String addressCity) {
            this.addressCity = addressCity;
        }

        public String getAddressCounty() {
            return addressCounty;
        }

        public void setAddressCounty(String addressCounty) {
            this.addressCounty = addressCounty;
        }

        public String getAddressDetail() {
            return addressDetail;
        }

        public void setAddressDetail(String addressDetail) {
            this.addressDetail = addressDetail;
        }

        public Integer getAddressAreaCode() {
            return addressAreaCode;
        }

        public void setAddressAreaCode(Integer addressAreaCode) {
            this.addressAreaCode = addressAreaCode;
        }

        public String getAddressPostalCode() {
            return addressPostalCode;
        }

        public void setAddressPostalCode(String addressPostalCode) {
            this.addressPostalCode = addressPostalCode;
        }

        /**
         * Returns the boxed value as is, null included.
         */
        public Boolean getIsDefault() {
            return isDefault;
        }

        public void setIsDefault(Boolean isDefault) {
            this.isDefault = isDefault;
        }

        public String getAddressPath() {
            return addressPath;
        }

        public void setAddressPath(String addressPath) {
            this.addressPath = addressPath;
        }

        public String getAddressLaber() {
            return addressLaber;
        }

        public void setAddressLaber(String addressLaber) {
            this.addressLaber = addressLaber;
        }

        @Override
        public String toString() {
            // Joins all twelve fields in declaration order; string concatenation prints a null
            // field as the word null instead of throwing, so this works on a half-filled address.
            return "ListDTO{" + "id=" + id + ", " + "addressName=" + addressName + ", " + "addressPhone=" + addressPhone + ", " + "addressProvince=" + addressProvince + ", " + "addressCity=" + addressCity + ", " + "addressCounty=" + addressCounty + ", " + "addressDetail=" + addressDetail + ", " + "addressAreaCode=" + addressAreaCode + ", " + "addressPostalCode=" + addressPostalCode + ", " + "isDefault=" + isDefault + ", " + "addressPath=" + addressPath + ", " + "addressLaber=" + addressLaber + "}";
        }
    }
}

/*
 * Reply for bill payment items: a code, a message, a total and a list of rows. Each row is a bill
 * with its period, its paid amount and the fee subjects that make it up. The nested classes are
 * plain holders with no validation, so any field may be null, or zero for the ints, if it was
 * never set.
 */
package com.melrito.copms.home.retrofit;

import java.math.BigDecimal;
import java.util.List;

/**
 * 房屋账单缴费条目返回格式
 */
public class HouseItemListBaseResponse {
    private int code;
    private String msg;
    /**
     * Kept apart from rows; nothing here ties it to rows.size(), so a total of 30 alongside 10
     * rows is valid for this class.
     */
    private int total;
    private List<RowsDTO> rows;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RowsDTO> getRows() {
        return rows;
    }

    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    public static class RowsDTO {
        // 账单id
        private String houseBillId;
        // 账期
        private String period;
        // 实收金额
        private BigDecimal actualAmount;
        // 收费项目
        private List<SubjectsDTO> subjects;

        public String getHouseBillId() {
            return houseBillId;
        }

        public void setHouseBillId(String houseBillId) {
            this.houseBillId = houseBillId;
        }

        public String getPeriod() {
            return period;
        }

        public void setPeriod(String period) {
            this.period = period;
        }

        /**
         * BigDecimal keeps the amount exact; compare amounts with compareTo rather than equals,
         * because equals also checks the scale and treats 1.0 and 1.00 as different.
         */
        public BigDecimal getActualAmount() {
            return actualAmount;
        }

        public void setActualAmount(BigDecimal actualAmount) {
            this.actualAmount = actualAmount;
        }

        public List<SubjectsDTO> getSubjects() {
            return subjects;
        }

        public void setSubjects(List<SubjectsDTO> subjects) {
            this.subjects = subjects;
        }

        /**
         * Holds an amount for each fee subject; nothing here checks that the subjects add up to
         * the row's actualAmount.
         */
        public static class SubjectsDTO {
            // 收费项目名称
            private String feeItemName;
            // 金额
            private BigDecimal actualAmount;

            public String getFeeItemName() {
                return feeItemName;
            }

            public void setFeeItemName(String feeItemName) {
                this.feeItemName = feeItemName;
            }

            public BigDecimal getActualAmount() {
                return actualAmount;
            }

            public void setActualAmount(BigDecimal actualAmount) {
                this.actualAmount = actualAmount;
            }
        }
    }
}

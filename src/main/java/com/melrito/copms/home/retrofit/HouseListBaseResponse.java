/*
 * Reply that lists house bills by id only: a code, a message, and rows that each hold just a bill
 * id, read and set through plain accessors.
 */
package com.melrito.copms.home.retrofit;

import java.util.List;

/**
 * 房屋账单列表返回格式
 */
public class HouseListBaseResponse {
    private int code;
    private String msg;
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

    public List<RowsDTO> getRows() {
        return rows;
    }

    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    /**
     * Shares its simple name with the fuller row type in HouseItemListBaseResponse, so code that
     * uses both must qualify each one by its outer class.
     */
    public static class RowsDTO {
        // 账单id
        private String houseBillId;

        public String getHouseBillId() {
            return houseBillId;
        }

        public void setHouseBillId(String houseBillId) {
            this.houseBillId = houseBillId;
        }
    }
}

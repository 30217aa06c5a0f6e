/*
 * Holds one page of door-opening records as read from the paged endpoint, with a plain getter and
 * setter for every field. Each record is a RowsDTO.
 */
package com.melrito.copms.zn.retrofit;

import java.util.List;

/**
 * 开门记录分页接口的返回 {code, msg, rows, total, pageNum}。msg 为 "success" 时 ZNDoorRecprdObserver 交出整个返回。
 */
public class ZNDoorRecprdBaseResponse {
    /**
     * An int, so it reads 0 when never set.
     */
    private int code;
    private String msg;
    private int total;
    private int pageNum;
    /**
     * Null until set; an unset list is not turned into an empty one, so a reader must handle null.
     */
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

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public List<RowsDTO> getRows() {
        return rows;
    }

    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    /**
     * 一条开门记录。openDoorType：0 成功，1 失败。
     */
    public static class RowsDTO {
        /**
         * All three names and the time are plain strings; nothing here checks or parses them.
         */
        private String communityName;
        private String deviceName;
        /**
         * Kept exactly as received; nothing here turns it into a date.
         */
        private String createTime;
        /**
         * As an int it defaults to 0, which by the rule above reads as a success when the value
         * was never set.
         */
        private int openDoorType;

        public String getCommunityName() {
            return communityName;
        }

        public void setCommunityName(String communityName) {
            this.communityName = communityName;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getOpenDoorType() {
            return openDoorType;
        }

        public void setOpenDoorType(int openDoorType) {
            this.openDoorType = openDoorType;
        }
    }
}

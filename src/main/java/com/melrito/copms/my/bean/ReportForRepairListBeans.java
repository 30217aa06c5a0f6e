/*
 * Read-only record of one repair report: it has getters but no setters or constructor, so its
 * fields can be filled only through reflection, as a JSON mapper does, and otherwise stay null.
 */
package com.melrito.copms.my.bean;

/**
 * 报事报修记录：一条报修的地址、描述、类型、时间和图片地址
 */
public class ReportForRepairListBeans {
    private String id;
    private String address;
    private String description;
    private String eventType;
    private String createTime;
    private java.util.List<String> images;

    public String getId() {
        return id;
    }

    public String getAddress() {
        return address;
    }

    public String getDescription() {
        return description;
    }

    public String getEventType() {
        return eventType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public java.util.List<String> getImages() {
        return images;
    }
}

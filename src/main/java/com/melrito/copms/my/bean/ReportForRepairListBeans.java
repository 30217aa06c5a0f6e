package com.melrito.copms.my.bean;

import java.util.List;

/**
 * 报事报修记录：一条报修的内容、地址、时间、处理状态和图片地址
 */
public class ReportForRepairListBeans {
    private String id;
    private String content;
    private String address;
    private String createTime;
    private String state;
    private List<String> images;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getAddress() {
        return address;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getState() {
        return state;
    }

    public List<String> getImages() {
        return images;
    }
}

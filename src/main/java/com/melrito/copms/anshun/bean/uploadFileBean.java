/*
 * Holds what comes back for one uploaded file as four plain strings, id, name, url and face, each
 * set and read through accessors with no checks.
 */
package com.melrito.copms.anshun.bean;

/**
 * 上传文件返回
 */
public class uploadFileBean {
    private String id;
    private String name;
    private String url;
    private String face;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }
}

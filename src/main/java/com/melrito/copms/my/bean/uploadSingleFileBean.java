package com.melrito.copms.my.bean;

/**
 * Reply of upload/file: the stored file's id, which callers send on in place of the local path,
 * with its name and URL.
 */
public class uploadSingleFileBean {

    private String id;
    private String name;
    private String url;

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

}

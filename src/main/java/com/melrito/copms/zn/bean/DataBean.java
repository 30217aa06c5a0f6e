/*
 * Carries an id and a name through plain getters and setters.
 */
package com.melrito.copms.zn.bean;

/**
 * FirstFragment 显示的名称和编号。
 */
public class DataBean {

    private String id;
    private String name;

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
}

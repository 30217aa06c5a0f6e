/*
 * Holds one top-level mall category as an id and a name, both Strings, with only getters and
 * setters.
 */
package com.melrito.copms.home.bean;

/**
 * A top-level mall category (goods/category/getL1).
 */
public class MallCategoryGetL1Bean {
    private String id;//分类id
    private String name;//分类名称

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

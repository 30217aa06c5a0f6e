/*
 * Holds one second-level mall category with its icon URL and the pid that links it to its parent
 * category. There are only getters and setters; id, pid and iconUrl are kept as Strings, and none
 * of them is checked here.
 */
package com.melrito.copms.home.bean;

/**
 * A second-level mall category under a top-level one (goods/category/getCategory?pid=).
 */
public class MallCategoryGetL2Bean {
    private String id;//分类id
    private String pid;//上级分类id
    private String name;//分类名称
    private String iconUrl;//分类图标

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}

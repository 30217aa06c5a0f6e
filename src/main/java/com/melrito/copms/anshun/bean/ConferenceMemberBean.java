/*
 * One member entry with an id, a name, an avatar image and a category, all strings, with getters
 * and setters only.
 */
package com.melrito.copms.anshun.bean;

/**
 * 议事堂成员信息
 */
public class ConferenceMemberBean {

    private String id;
    private String name;
    private String avartImg;
    /**
     * Category is free text, and nothing here limits it to fixed values.
     */
    private String category;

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

    public String getAvartImg() {
        return avartImg;
    }

    public void setAvartImg(String avartImg) {
        this.avartImg = avartImg;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

}

/*
 * Plain data holder for one tag in the house picker, with id, short name, full name and an
 * optional apply flag.
 */
package com.melrito.copms.zn.bean;

/**
 * 选择弹窗里的一个标签：楼栋、单元或房间。isCanApply 只有房间才有，为 null 时按可选处理。
 */
public class SelectHouseInfoBean {

    private String id;
    private String name;
    private String fullName;
    /**
     * Boxed Boolean so the server can leave it out; callers must check for null before unboxing,
     * or Java throws NullPointerException.
     */
    private Boolean isCanApply;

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

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public Boolean getIsCanApply() {
        return isCanApply;
    }

    public void setIsCanApply(Boolean isCanApply) {
        this.isCanApply = isCanApply;
    }
}

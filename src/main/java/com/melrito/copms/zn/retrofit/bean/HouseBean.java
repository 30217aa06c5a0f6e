/*
 * Holds one community's id and name with plain accessors; being Serializable, a whole instance can
 * be written by Java serialization.
 */
package com.melrito.copms.zn.retrofit.bean;

import java.io.Serializable;

/**
 * 可开门的小区：id 用来查询该小区的门禁设备，name 作为标签页标题。
 */
public class HouseBean implements Serializable {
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

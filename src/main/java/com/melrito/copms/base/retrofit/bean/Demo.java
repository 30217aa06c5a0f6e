/*
 * Sample response with an id and a name, returned by the getDemo request; toString prints both
 * fields for logging.
 */
package com.melrito.copms.base.retrofit.bean;

/**
 * Retrofit2 使用方法 demo 的返回数据
 */
public class Demo {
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

    @Override
    public String toString() {
        return "Demo{id='" + id + "', name='" + name + "'}";
    }
}

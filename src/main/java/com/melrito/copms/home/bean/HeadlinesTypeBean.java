/*
 * Holds one headline category, an id and a name; being Serializable, it can be put into an Android
 * Bundle or Intent extra.
 */
package com.melrito.copms.home.bean;

import java.io.Serializable;

/**
 * 头条分类
 */
public class HeadlinesTypeBean implements Serializable {
    // 分类id
    private String typeId;
    // 分类名称
    private String typeName;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}

package com.melrito.copms.home.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * A row of the shop category popup: a header holds a ShopsTypeBean, a normal row one of its ChildrenDTO.
 */
public class ShopsTypeSection implements SectionEntity {
    private final boolean isHeader;
    private final Object object;

    public ShopsTypeSection(boolean isHeader, Object object) {
        this.isHeader = isHeader;
        this.object = object;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }

    public Object getObject() {
        return object;
    }
}

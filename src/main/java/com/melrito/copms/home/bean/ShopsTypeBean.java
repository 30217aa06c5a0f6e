/*
 * Holds one of a shop's categories as a value and label pair, with its sub-categories one level
 * below it. Each child repeats its parent's value in pid, so a child can be tied back to its
 * parent without walking the tree.
 */
package com.melrito.copms.home.bean;

import java.util.List;

/**
 * A shop's own goods category with its sub-categories (goods/classifcation/findList).
 */
public class ShopsTypeBean {
    private String value;//分类id
    private String label;//分类名称
    /**
     * Null when not set, so check it before listing sub-categories.
     */
    private List<ChildrenDTO> children;//二级分类

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<ChildrenDTO> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenDTO> children) {
        this.children = children;
    }

    public static class ChildrenDTO {
        private String value;//分类id
        /**
         * Matches the parent's value, so a child with pid "3" belongs to the category whose value
         * is "3".
         */
        private String pid;//上级分类id
        private String label;//分类名称

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }
}

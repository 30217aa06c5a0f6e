/*
 * Carries the fields of one goods-line review (text, photo list, anonymity flag, star count and
 * product id), all given at once to the constructor and changeable later through plain setters
 * that make no checks.
 */
package com.melrito.copms.my.bean;

import java.util.List;

/**
 * The review of one goods line of an order (comment/insert). fileIds holds the local photo paths
 * until they are uploaded, then the returned file ids.
 */
public class OrderCommentBean {

    private String content;
    private List<String> fileIds;
    private int isAnonymity;
    private int star;
    private String productId;

    public OrderCommentBean(String content, List<String> fileIds, int isAnonymity, int star, String productId) {
        this.content = content;
        // The list reference is kept as passed, not copied, so later changes to the caller's list
        // show here too; setFileIds replaces the reference outright.
        this.fileIds = fileIds;
        this.isAnonymity = isAnonymity;
        this.star = star;
        this.productId = productId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getFileIds() {
        return fileIds;
    }

    public void setFileIds(List<String> fileIds) {
        this.fileIds = fileIds;
    }

    public int getIsAnonymity() {
        return isAnonymity;
    }

    public void setIsAnonymity(int isAnonymity) {
        this.isAnonymity = isAnonymity;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}

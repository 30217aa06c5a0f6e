/*
 * Holds the image URLs for the policy page's top carousel, plus a static helper that puts a local
 * drawable into an ImageView.
 */
package com.melrito.copms.home.bean;

import android.widget.ImageView;

import java.util.ArrayList;

/**
 * 政策顶部轮播图
 */
public class TopPolicyVpBean {
    // 轮播图地址
    private ArrayList<String> imagesUrl;

    public ArrayList<String> getImagesUrl() {
        return imagesUrl;
    }

    public void setImagesUrl(ArrayList<String> imagesUrl) {
        // Stores the caller's list itself, not a copy.
        this.imagesUrl = imagesUrl;
    }

    //设置本地图片资源
    public static void setImageViewResource(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }
}

/*
 * Describes a function category and the apps listed under it, where each app carries an id, a
 * name, an icon address and an identifier. A static helper shows an app icon in an ImageView
 * through Glide.
 */
package com.melrito.copms.home.retrofit.bean;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

/**
 * 更多功能：功能分类及其应用
 */
public class MoveFunctionBean {
    // 分类名称
    private String classifyName;
    // 分类下的应用
    private List<AppListDTO> appList;

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public List<AppListDTO> getAppList() {
        return appList;
    }

    public void setAppList(List<AppListDTO> appList) {
        this.appList = appList;
    }

    public static class AppListDTO {
        // 应用id
        private String appId;
        // 应用名称
        private String appName;
        // 应用图标
        private String appIcon;
        // 应用标识
        private String appUrl;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getAppIcon() {
            return appIcon;
        }

        public void setAppIcon(String appIcon) {
            this.appIcon = appIcon;
        }

        public String getAppUrl() {
            return appUrl;
        }

        public void setAppUrl(String appUrl) {
            this.appUrl = appUrl;
        }

        //加载网络图片，失败时显示默认图
        public static void loadImage(ImageView imageView, String url, Drawable error) {
            // One drawable covers three cases: the placeholder while the request runs, the
            // fallback when url is null, and the error image when loading fails.
            RequestOptions options = new RequestOptions()
                    .placeholder(error)
                    .fallback(error)
                    .error(error);
            // Glide.with ties the request to the lifecycle of the view's context, and into
            // replaces any earlier request made on the same ImageView.
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(options)
                    .into(imageView);
        }
    }
}

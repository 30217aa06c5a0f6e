/*
 * Describes one top function entry (icon URL, name, target URL) and loads its icon into an
 * ImageView through imageUrlss using Glide.
 */
package com.melrito.copms.home.bean;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.home.R;

public class TopFunctionBean {
    /**
     * appName : 缴费中心
     */

    private String appIcon;
    private String appName;
    private String appUrl;

    public String getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }


    /**
     * The same failed-loading drawable is used while loading, for a null model and on error. The
     * text 更多 acts as a marker: it loads the bundled home_icon_function10 drawable instead of a
     * URL and returns early.
     */
    public static void imageUrlss(ImageView imageView, String imgUrl) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icom_loading_failed)//加载过程中或者无下载地址时加载的图片
                .fallback(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);
        // A null URL is replaced by an empty string before loading rather than being passed on as
        // null.
        if (imgUrl== null){
            imgUrl="";
        }else if (imgUrl.equals("更多")){
            Glide.with(imageView.getContext()).load(R.drawable.home_icon_function10).apply(options).into(imageView);
            return;
        }
        Glide.with(imageView.getContext())
                .load(imgUrl)
                .apply(options)
                .into(imageView);
    }
}

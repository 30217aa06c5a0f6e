/*
 * Holds the visitor QR code address that the server returns for a house, and loads that address
 * into an ImageView through Glide.
 */
package com.melrito.copms.zn.bean;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.melrito.copms.zn.R;

/**
 * 服务器为房屋生成的访客二维码。
 */
public class HouseIdQrcodeBean {

    private String qrCodeUrl;

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    /**
     * 加载二维码图片；地址为空或加载失败时显示失败图。
     */
    public static void imageUrl(ImageView imageView, String url) {
        // Glide.with(context) ties the request to that context's lifecycle, and into() replaces
        // any earlier request on the same ImageView, so a reused view does not keep showing an
        // older code.
        Glide.with(imageView.getContext())
                .load(url)
                .error(R.drawable.base_icom_loading_failed)
                .fallback(R.drawable.base_icom_loading_failed)
                .into(imageView);
    }
}

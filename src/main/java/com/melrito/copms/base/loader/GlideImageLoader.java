/*
 * Banner image loader that hands each path to Glide with one drawable for placeholder, fallback
 * and error, so the loading, null-path and failed states all look the same.
 */
package com.melrito.copms.base.loader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.base.R;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icom_loading_failed)//默认显示图片
                .fallback(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);//异常显示图片
        // Takes the context for Glide from the ImageView itself rather than from the context
        // argument.
        Glide.with(imageView.getContext()).load(path).apply(options).into(imageView);
    }
}

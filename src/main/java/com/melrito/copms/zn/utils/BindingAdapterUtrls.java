/*
 * Data-binding adapter for the ZnImageUrl attribute; it loads the given url into the ImageView
 * with Glide.
 */
package com.melrito.copms.zn.utils;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.zn.R;

public class BindingAdapterUtrls {

    @BindingAdapter(value = {"ZnImageUrl"},requireAll = false)
    public static void ZnImageUrl(ImageView imageView, String url){
        // One drawable covers all three cases: while the image loads, when the url is null, and
        // when loading fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icom_loading_failed)//设置占位图
                .fallback(R.drawable.base_icom_loading_failed)//设置 url 为空是的图片
                .error(R.drawable.base_icom_loading_failed);//设置错误加载图片
        Glide.with(imageView.getContext())
                .load(url)
                .apply(options)
                .into(imageView);
    }

}

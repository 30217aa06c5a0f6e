/*
 * Binding adapters shared by layouts. MyChangTVsize shows a price with its fractional part shrunk.
 * MyImageUrlRounded loads an image URL through Glide with rounded corners, using one drawable as
 * placeholder, fallback and error image.
 */
package com.melrito.copms.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.base.R;

/**
 * 公共 BindingAdapter
 */
public class BindingAdapterUtrls {

    /**
     * 价格：小数点及之后的部分缩小到 80% 显示，如 "12.50" 中的 ".50"；为 null 时清空
     */
    @BindingAdapter(value = {"MyChangTVsize"})
    public static void MyChangTVsize(TextView view, String str) {
        if (str == null) {
            view.setText("");
            return;
        }
        SpannableString spannableString = new SpannableString(str);
        // Only the first dot counts: for "1.2.3" the span runs from index 1 to the end.
        if (str.contains(".")) {
            spannableString.setSpan(new RelativeSizeSpan(0.8f), str.indexOf("."), str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(spannableString);
    }

    //图片按照圆角加载
    @BindingAdapter(value = {"MyImageUrlRounded"})
    public static void MyImageUrlRounded(ImageView view, String url) {
        // 20 is the corner radius in pixels, applied as a transform of the loaded bitmap.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(20));
        options.placeholder(R.drawable.base_icom_loading_failed)
                .fallback(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);
        // A null url makes Glide show the fallback drawable instead of loading.
        Glide.with(view.getContext()).load(url).apply(options).into(view);
    }
}

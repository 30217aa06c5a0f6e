/*
 * Data-binding adapters that let layout attributes load images through Glide, join a string list
 * with dashes into a TextView, set a right padding given in dp, and shrink the part of a number
 * string from its decimal point onward. Each method is static and is called by generated binding
 * code with the attribute's value, and the methods share no state. The three image adapters other
 * than setImageUri use one drawable for placeholder, fallback and error, while setImageUri takes
 * its placeholder id from a second attribute.
 */
package com.melrito.copms.home.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.base.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class BindingAdapterUtrls {
    //通用部分图片加载
    @BindingAdapter(value = {"android:imageUri", "loadFailedDrawableId"},requireAll = false)
    public static void setImageUri(ImageView imageView, String imgUrl, int resId) {
        // A null or empty URL skips the load, so the view keeps whatever it showed before and the
        // placeholder is not applied.
        if (!TextUtils.isEmpty(imgUrl)) {
            Glide.with(imageView.getContext()).load(imgUrl).apply(new RequestOptions().placeholder(resId)).into(imageView);
        }
    }

    //首页活动配置----图片按不圆角
    @BindingAdapter(value = {"android:imageUrl"}, requireAll = false)
    public static void HomeImageUrl(ImageView view, String appLogoUrl) {
        // With Glide the fallback is shown for a null URL and the error drawable for a failed
        // load, so here a missing or broken URL and a pending load all look the same.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icom_loading_failed)
                .fallback(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);
        Glide.with(view.getContext()).load(appLogoUrl).apply(options).into(view);
    }

    //首页活动配置----图片按照圆角
    @BindingAdapter(value = {"android:imageUrlRounded"}, requireAll = false)
    public static void HomeImageUrlRounded(ImageView view, String appLogoUrl) {
        // The corner radius is 20 pixels of the loaded bitmap, not dp.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(20));
        options.placeholder(R.drawable.base_icom_loading_failed)
                .fallback(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);
        Glide.with(view.getContext()).load(appLogoUrl).apply(options).into(view);
    }

    /**
     * 用 "-" 拼接列表内容
     * TextView设置数据
     */
    @BindingAdapter(value = {"setSpecifications"})
    public static void setHomeSpecificationsText(TextView textView, List<String> genderAge) {
        StringBuffer str = new StringBuffer();

        // A null or empty list leaves the TextView's current text untouched.
        if (genderAge != null && genderAge.size() > 0) {
            // Only the last item gets no trailing dash, so ["a","b","c"] becomes "a-b-c" and a
            // single item is shown alone.
            for (int i = 0; i < genderAge.size(); i++) {
                if (i == genderAge.size() - 1) {
                    str.append(genderAge.get(i));
                } else {
                    str.append(genderAge.get(i) + "-");
                }

            }
            textView.setText(str.toString());
        }

    }

    //设置View右边的间距(dp)
    @BindingAdapter(value = {"setHomePaddingRight"})
    public static void setHomepaddingRight(View view, int padding) {

        // Left, top and bottom padding are overwritten with 0. Example: 10 dp at density 2.0 gives
        // 20 px, and the cast truncates any fraction.
        view.setPadding(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding, view.getContext().getResources().getDisplayMetrics()), 0);

    }

    /**
     * Uses the same options as HomeImageUrl, and CircleImageView draws the result as a circle.
     */
    @BindingAdapter(value = {"setHomeUrlRoundedView"})
    public static void loadHomeCircleImageViewUrl(CircleImageView view, String appLogoUrl) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icom_loading_failed)
                .fallback(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);
        Glide.with(view.getContext()).load(appLogoUrl).apply(options).into(view);

    }

    @BindingAdapter(value = {"changTVsize"})
    public static void changTVsize(TextView view, String str) {
        // 小数点及之后的部分缩小显示
        SpannableString spannableString = new SpannableString(str);
        // Only the first '.' counts. For "12.50" the span runs from index 2 to 5, so ".50" is
        // drawn at 80% size, and a string without a dot keeps its normal size.
        if (str.contains(".")) {
            spannableString.setSpan(new RelativeSizeSpan(0.8f), str.indexOf("."), str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(spannableString);
    }


}

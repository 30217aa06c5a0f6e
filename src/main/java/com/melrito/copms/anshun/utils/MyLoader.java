/*
 * Image loader for a banner library that loads each banner item into its ImageView through Glide,
 * with center crop and 20-pixel rounded corners. The loading-failed drawable shows while loading,
 * for a null path and on error. The path is cast to String, so items must be URL strings; any
 * other type throws ClassCastException.
 */
package com.melrito.copms.anshun.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.base.R;
import com.youth.banner.loader.ImageLoader;

public class  MyLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        RoundedCorners roundedCorners = new RoundedCorners(20);
        RequestOptions options = new RequestOptions().transform(new MultiTransformation(new CenterCrop(), roundedCorners));
        options = options.placeholder(R.drawable.base_icom_loading_failed)
                .fallback(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);
        Glide.with(context).load(((String) path)).apply(options).into(imageView);

    }

}

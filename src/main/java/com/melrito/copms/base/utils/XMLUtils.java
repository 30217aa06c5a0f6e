/*
 * Binds images to views. A URL is loaded into an ImageView with Glide, and the same local drawable
 * is shown while loading, for a null model and on error. A FlyBanner is filled with the non-null
 * URLs from a list, or with that drawable alone when no URL remains.
 */
package com.melrito.copms.base.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.base.R;
import com.recker.flybanner.FlyBanner;

import java.util.ArrayList;
import java.util.List;

public class XMLUtils  {
    /**
     * 加载url图片
     */
    public static void loadImage(ImageView imageView, String url) {
        //图片没有加载的时候显示本地默认图片
        RequestOptions options =new RequestOptions().
                placeholder(R.drawable.base_icom_loading_failed).
                fallback(R.drawable.base_icom_loading_failed).
                error(R.drawable.base_icom_loading_failed);
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }
    /**
     * 初始化轮播图资源
     */
    public static void setVpResource(FlyBanner vp, List<String> list){
        // A null list leaves the banner untouched. An empty list, or one holding only nulls, takes
        // the drawable branch, which passes a single Integer resource id to setImages instead of
        // URLs.
        if (list!=null){
            List tmpList = new ArrayList<>();
            for (int i=0;i<list.size();i++){
                if (list.get(i)!=null){
                    tmpList.add(list.get(i));
                }
            }
            if (tmpList.size()>0){
                vp.setImagesUrl(tmpList);
            }else {
                //没有可用的图片地址时显示本地默认图片
                tmpList.add(Integer.valueOf(R.drawable.base_icom_loading_failed));
                vp.setImages(tmpList);
            }
            vp.setOnItemClickListener(new FlyBanner.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                }
            });
        }

    }
}

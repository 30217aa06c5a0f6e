/*
 * Loads images into ImageViews with Glide and shrinks local images before upload. Both load
 * methods use the loading-failed drawable as placeholder, null-URL fallback and error image; they
 * differ only in a rounded-corner transform. compressImageHandle first reads only the image bounds
 * and picks a power-of-two sample size that brings the longest side to at most MAX_SIDE. It then
 * decodes at that size and writes a quality-80 JPEG into the upload directory from
 * ApplicationData.
 */
package com.melrito.copms.base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.base.R;
import com.melrito.copms.base.bean.ApplicationData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * @desc   : 图片加载 / 压缩
 */
public class ImageLoader {
    //压缩后的最长边（px）
    private static final int MAX_SIDE = 1280;

    //加载图片，加载中和失败时显示默认图
    public static void image(ImageView imageView, String url) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icom_loading_failed)
                .fallback(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    //圆角加载
    public static void loadImageRounded(ImageView imageView, String url) {
        // RoundedCorners takes its radius in pixels, so the 20px rounding looks smaller on denser
        // screens.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(20))
                .placeholder(R.drawable.base_icom_loading_failed)
                .fallback(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    /**
     * 压缩图片到 ApplicationData.upDataImagePath，返回压缩后文件的路径；
     * 读不出图片或写入失败时返回 ""。
     */
    public static String compressImageHandle(String path) {
        if (path == null || path.isEmpty()) {
            return "";
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // With inJustDecodeBounds only outWidth and outHeight are filled and no pixels are
        // allocated; for an unreadable file they stay -1, which the side check turns into "".
        BitmapFactory.decodeFile(path, bounds);
        int side = Math.max(bounds.outWidth, bounds.outHeight);
        if (side <= 0) {
            return "";
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // The sample size doubles until the longest side fits: a 5000px side goes 1 → 2 (2500) → 4
        // (1250), so it decodes at about 1250px.
        while (side / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return "";
        }
        File dir = new File(ApplicationData.upDataImagePath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The file name carries the current time in milliseconds.
        File target = new File(dir, "compress_" + System.currentTimeMillis() + ".jpg");
        // The path is returned only after compress has written into the stream; an IOException,
        // such as failing to create the file, yields "".
        try (FileOutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            return target.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            // The bitmap is recycled on both the success and the failure path once writing is
            // done, because it serves only this one encode.
            bitmap.recycle();
        }
    }
}

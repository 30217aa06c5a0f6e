/*
 * Writes a bitmap to the given path as a quality-90 JPEG, creating missing parent directories
 * first; null arguments and I/O errors end the call with no result and no exception.
 */
package com.melrito.copms.base.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * @desc   : 图片保存
 */
public class NativeUtil {

    //以 JPEG 保存到 path（目录不存在时创建）
    public static void savePicToSdcard(String path, Bitmap bitmap) {
        if (path == null || bitmap == null) {
            return;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // try-with-resources closes the stream even if compress or flush throws; errors are only
        // printed.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

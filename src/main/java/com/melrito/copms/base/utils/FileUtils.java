/*
 * Treats a path as video purely by its file-name suffix, checked case-insensitively against a
 * fixed list; the file's content is never examined.
 */
package com.melrito.copms.base.utils;

import java.util.Locale;

/**
 * @desc   : 文件类型
 */
public class FileUtils {
    private static final String[] VIDEO_SUFFIX = {".mp4", ".3gp", ".avi", ".mkv", ".mov", ".wmv", ".flv", ".m4v", ".rmvb", ".mpeg", ".mpg"};

    //按后缀判断是否视频文件
    public static boolean IsVideo(String path) {
        if (path == null) {
            return false;
        }
        // Lowercasing with Locale.ROOT keeps a name like CLIP.MP4 matching even on devices whose
        // locale changes case rules.
        String lower = path.toLowerCase(Locale.ROOT);
        for (String suffix : VIDEO_SUFFIX) {
            if (lower.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }
}

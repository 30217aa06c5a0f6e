/*
 * Deletes a file or a whole directory tree depth-first: deleteFile recurses into children before
 * removing the entry itself, and a path that doesn't exist counts as success.
 */
package com.melrito.copms.base.utils;

import java.io.File;

/**
 * @desc   : 删除文件或目录（含子目录）
 */
public class FileUtilsDelete {

    //不存在或删除成功时返回 true
    public static boolean delete(String path) {
        if (path == null) {
            return false;
        }
        return deleteFile(new File(path));
    }

    private static boolean deleteFile(File file) {
        if (!file.exists()) {
            return true;
        }
        if (file.isDirectory()) {
            // listFiles can return null, for example on an I/O error, and then only the directory
            // itself is attempted.
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    // Child results are ignored; if any child survives, the directory stays
                    // non-empty and the final delete returns false.
                    deleteFile(child);
                }
            }
        }
        return file.delete();
    }
}

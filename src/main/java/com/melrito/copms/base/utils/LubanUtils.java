/*
 * Compresses one image with Luban into the target directory and returns the absolute path of the
 * result. It returns an empty string when compression throws an IOException or produces no file.
 * The directory is created first if it is missing, and each output file is named from the current
 * time in milliseconds plus the source's extension.
 */
package com.melrito.copms.base.utils;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnRenameListener;

public class LubanUtils {
    public static String singleCompress(Context mContext,String imagePath,String compressPath){
        File outfile =new File(compressPath);
        if (!outfile.exists()) {
            outfile.mkdirs();
        }
        //单张图片压缩
        List<File> list = null;
        try {
            list = Luban.with(mContext)
                    .load(imagePath).ignoreBy(256)  //小于256KB的图片不压缩
                    .setRenameListener(new OnRenameListener() {
                        @Override
                        public String rename(String filePath) {
                            // Example: "a.b.jpg" keeps ".jpg" from its last dot, giving a name
                            // like a millisecond count followed by ".jpg"; a name with no dot gets
                            // ".png" instead.
                            String fileName = new File(filePath).getName();
                            if (fileName.indexOf(".")!=-1)
                                return System.currentTimeMillis()+fileName.substring(fileName.lastIndexOf("."));
                            return System.currentTimeMillis()+".png";
                        }
                    })
                    .setTargetDir(compressPath).get();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (list != null && list.size() >= 1) {
            return list.get(0).getAbsolutePath();
        }
        return "";
    }
}

/*
 * Reads this app's versionName from the package manager and turns both a missing package entry and
 * a null version name into an empty string.
 */
package com.melrito.copms.base.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * @desc   : 应用版本
 */
public class PackageUtils {

    //当前版本名，取不到时为 ""
    public static String getVerName(Context context) {
        try {
            // Flags 0 asks for the basic PackageInfo, which already includes versionName.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }
}

// Stand-in for XUpdate's UpdateUtils: the installed app's versionCode.
package com.xuexiang.xupdate.utils;

import android.content.Context;

public final class UpdateUtils {
    private UpdateUtils() {
    }

    /** versionCode of the installed app, or -1 before init or when the package can't be read. */
    public static int getVersionCode(Context context) {
        if (context == null) {
            return -1;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return -1;
        }
    }
}

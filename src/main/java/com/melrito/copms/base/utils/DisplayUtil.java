/*
 * Looks up the platform's status_bar_height dimension by name; getIdentifier returns 0 when the
 * resource is absent, and that maps to a 0px height.
 */
package com.melrito.copms.base.utils;

import android.content.Context;

/**
 * @desc   : 屏幕相关
 */
public class DisplayUtil {

    //状态栏高度（px），取不到时为 0
    public static int getStatusBar(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}

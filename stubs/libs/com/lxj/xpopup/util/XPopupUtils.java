// Stand-in for XPopup's XPopupUtils: the app's window width and the screen height in pixels.
package com.lxj.xpopup.util;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

public class XPopupUtils {

    public static int getAppWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (manager == null) {
            return context.getResources().getDisplayMetrics().heightPixels;
        }
        Point size = new Point();
        manager.getDefaultDisplay().getRealSize(size);
        return size.y;
    }
}

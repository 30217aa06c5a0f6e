/*
 * Inspects the device's system bars. One check compares the display's real size with its usable
 * size to decide whether a navigation bar is showing. The other reads a hidden framework dimen by
 * name through reflection and turns it into pixels for the given Context. A failed lookup of any
 * kind returns -1.
 */
package com.melrito.copms.base.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Field;

public class StatusBarUtil {

    public static boolean hasNavigationBarShow(Activity activity) {
        // getRealMetrics needs API 17, so older versions always report no navigation bar.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return false;
        }
        // Real metrics give the full screen, while getMetrics leaves out the area the system
        // reserves for decorations such as the navigation bar, so any gap in width or height
        // counts as a visible bar.
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getRealMetrics(outMetrics);

        int heightPixels = outMetrics.heightPixels;//屏幕物理高度
        int widthPixels = outMetrics.widthPixels;//屏幕物理宽度
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int heightPixels2 = displayMetrics.heightPixels; //屏幕可用高度
        int widthPixels2 = displayMetrics.widthPixels;
        //物理尺寸大于可用尺寸时认为导航栏在显示
        if (widthPixels - widthPixels2 > 0 || heightPixels - heightPixels2 > 0) {
            return true;
        } else {
            return false;
        }
    }

    //获取底部虚拟导航栏高度，获取失败返回-1
    public static int getNavigationBarHeight(Context context) {
        return getSystemComponentDimen(context, "navigation_bar_height");
    }

    public static int getSystemComponentDimen(Context context, String dimenName) {
        int result = -1;
        try {
            // 此类为特例（隐藏类：不能直接调用），需使用反射获取
            //对于“status_bar_height”、“navigation_bar_height”等系统dimen字段，是隐藏属性，应用层无法直接获取，须通过Java反射调用。
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            // field.get takes the static resource id from the instance; toString followed by
            // parseInt turns the boxed value into an int for getDimensionPixelSize.
            Object object = clazz.newInstance();
            // 获取字段
            Field field = clazz.getField(dimenName);
            // 获取资源Id
            int resId = Integer.parseInt(field.get(object).toString());
            // 获取数值
            result = context.getResources().getDimensionPixelSize(resId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}

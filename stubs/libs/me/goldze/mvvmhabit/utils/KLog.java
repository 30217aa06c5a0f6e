// Stand-in for MVVMHabit's KLog: switchable logging to android.util.Log.
package me.goldze.mvvmhabit.utils;

import android.util.Log;

public class KLog {
    private static final String DEFAULT_TAG = "KLog";
    private static boolean IS_SHOW_LOG = false;

    public static void init(boolean isShowLog) {
        IS_SHOW_LOG = isShowLog;
    }

    public static void d(String msg) {
        d(DEFAULT_TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (IS_SHOW_LOG) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        e(DEFAULT_TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (IS_SHOW_LOG) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void i(String msg) {
        if (IS_SHOW_LOG) {
            Log.i(DEFAULT_TAG, String.valueOf(msg));
        }
    }
}

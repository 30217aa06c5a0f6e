// Stand-in for MVVMHabit's ToastUtils: short toasts shown on the main thread.
package me.goldze.mvvmhabit.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseApplication;

public class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showShort(final String message) {
        final Context context = context();
        // With no context this stub drops the toast silently; MVVMHabit's ToastUtils instead
        // throws from Utils.getContext() when Utils is uninitialized.
        if (context == null) {
            return;
        }
        Runnable show = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            MAIN.post(show);
        }
    }

    /** The application given to BaseApplication, else the one of the open activity. */
    private static Context context() {
        if (BaseApplication.getInstance() != null) {
            return BaseApplication.getInstance();
        }
        Activity activity = AppManager.getAppManager().currentActivity();
        return activity == null ? null : activity.getApplicationContext();
    }
}

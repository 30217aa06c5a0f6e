/*
 * Reacts to the crash library's error-activity events. When the error screen launches, it routes
 * to the home page through ARouter using the application instance as context. Every callback
 * writes a debug log line.
 */
package com.melrito.copms.base.listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.appplication.AppApplication;

import me.goldze.mvvmhabit.crash.CustomActivityOnCrash;
import me.goldze.mvvmhabit.utils.KLog;

public class ErrorCustomEventListener implements CustomActivityOnCrash.EventListener {

    @Override
    public void onLaunchErrorActivity() {
        // 捕获到异常后跳转到首页
        ARouter.getInstance().build("/home/Homes").navigation(AppApplication.getInstance());
        KLog.d("1111:onLaunchErrorActivity");

    }

    /**
     * Restart and close only log; neither of them routes anywhere.
     */
    @Override
    public void onRestartAppFromErrorActivity() {
        KLog.d("1111:onRestartAppFromErrorActivity");

    }

    @Override
    public void onCloseAppFromErrorActivity() {
        KLog.d("1111:onCloseAppFromErrorActivity");

    }
}

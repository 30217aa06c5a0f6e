/*
 * ARouter navigation callback. A lost route is only logged, and an interrupted navigation starts a
 * new one to /login/Logins. Found and arrival events do nothing.
 */
package com.melrito.copms.main.interceptor;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * 功能描述: 路由跳转回调。页面被登录拦截器拦截（未登录）时跳转登录页
 **/
public class LoginNavigationCallbackImpl implements NavigationCallback {

    @Override
    public void onFound(Postcard postcard) {
    }

    @Override
    public void onLost(Postcard postcard) {
        KLog.d("ARouter:找不到页面 " + postcard.getPath());
    }

    @Override
    public void onArrival(Postcard postcard) {
    }

    //被拦截（未登录）
    @Override
    public void onInterrupt(Postcard postcard) {
        KLog.d("ARouter:未登录，跳转登录页 " + postcard.getPath());
        // The interrupted postcard and its extras are dropped; only its path is kept, in the log
        // line.
        ARouter.getInstance().build("/login/Logins").navigation();
    }
}

/*
 * Returns the top activity and refreshes the login token. After a successful refresh, the new
 * token replaces the in-memory token and is also written into the stored LoginInfo, so the two
 * stay in step. Failures are only logged.
 */
package com.melrito.copms.base.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.melrito.copms.base.appplication.UserInfo;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.LoginInfo;
import com.melrito.copms.base.retrofit.bean.refreshTokenBean;
import com.melrito.copms.base.retrofit.other.RequestUtils;
import com.melrito.copms.base.retrofit.utils.BaseObserver;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * @desc   : 当前页面 / 登录令牌
 */
public class ActivityUtil {

    //获取当前显示的 Activity（栈顶），没有时为 null
    public static Activity getCurrentActivity() {
        return AppManager.getAppManager().currentActivity();
    }

    /**
     * 刷新登录令牌。服务端返回新令牌时替换 ApplicationData.token 和本地存储的 LoginInfo；
     * 令牌过期由 BaseObserver 跳转登录页并退出登录。
     */
    public static void refreshToken() {
        RequestUtils.refreshToken(ApplicationData.token, new BaseObserver<refreshTokenBean>() {
            @Override
            public void onSuccess(refreshTokenBean bean) {
                // A missing or empty token leaves the current one in place, but the success line
                // is still logged.
                if (bean != null && !TextUtils.isEmpty(bean.getAccess_token())) {
                    ApplicationData.token = bean.getAccess_token();
                    LoginInfo loginInfo = UserInfo.getLoginInfoBean();
                    // When no LoginInfo is stored, only the in-memory token changes.
                    if (loginInfo != null) {
                        loginInfo.setToken(bean.getAccess_token());
                        UserInfo.setLoginInfoBean(loginInfo);
                    }
                }
                KLog.d("refreshToken:success");
            }

            @Override
            public void onFailure(Throwable error, String msg) {
                KLog.d("refreshToken:" + msg);
            }
        });
    }
}

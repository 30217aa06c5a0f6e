/*
 * Startup hook for the home module under the shared module-init contract: both the early and the
 * late callback only write an error-level log line and return false.
 */
package com.melrito.copms.home;

import android.app.Application;

import com.melrito.copms.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

public class HomeModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("首页模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("首页模块初始化 -- onInitLow");
        return false;
    }
}

/*
 * Logs a message in each of the two module initialization hooks and returns false from both, doing
 * no other setup.
 */
package com.melrito.copms.login;

import android.app.Application;

import com.melrito.copms.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

public class LoginModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("登录模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("登录模块模块初始化 -- onInitLow");
        return false;
    }
}

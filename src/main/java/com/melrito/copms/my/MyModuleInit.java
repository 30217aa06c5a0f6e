/*
 * Startup hooks for the 我的 module; each writes an error-level log line naming its stage and
 * returns false.
 */
package com.melrito.copms.my;

import android.app.Application;

import com.melrito.copms.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * 功能描述: 我的模块的初始化代理类
 **/

public class MyModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("我的模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("我的模块初始化 -- onInitLow");
        return false;
    }
}

/*
 * Module initializer whose two hooks, onInitAhead and onInitLow, each log an error-level message
 * naming the phase and return false; no other setup happens.
 */
package com.melrito.copms.zn;

import android.app.Application;

import com.melrito.copms.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * 智能模块
 */
public class ZNModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("智能模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("智能模块初始化 -- onInitLow");
        return false;
    }

}

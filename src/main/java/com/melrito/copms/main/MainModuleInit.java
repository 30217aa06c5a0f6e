/*
 * Module start-up hooks for the main module; the early and late hooks each only log a line and
 * return false.
 */
package com.melrito.copms.main;

import android.app.Application;

import com.melrito.copms.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

/*
 * 模块的初始化
 */
public class MainModuleInit implements IModuleInit {


    @Override
    public boolean onInitAhead(Application application) {

        KLog.e("主业模块初始化 -- onInitAhead");

        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("主业模块初始化 -- onInitLow");

        return false;
    }
}

/*
 * Implements IModuleInit with two hooks. Each one only writes an error-level KLog line announcing
 * this module's initialization and returns false.
 */
package com.melrito.copms.anshun;

import android.app.Application;

import com.melrito.copms.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

public class ASModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("安顺初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("安顺模块初始化 -- onInitLow");
        return false;
    }
}

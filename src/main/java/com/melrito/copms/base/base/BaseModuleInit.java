/*
 * Base-layer IModuleInit: the early phase turns on KLog output and initializes ARouter with the
 * application, while the later phase only logs; both return false.
 */
package com.melrito.copms.base.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * @desc   : 基础层初始化
 */
public class BaseModuleInit implements IModuleInit{


    @Override
    public boolean onInitAhead(Application application) {
        //日志打印开关
        KLog.init(true);
        //ARouter注册
        ARouter.init(application);

        KLog.e("基础层初始化 -- onInitAhead2");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("基础层初始化 -- onInitLow2");
        return false;
    }
}

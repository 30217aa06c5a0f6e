/*
 * Two-phase module startup hook, each phase getting the Application and returning a boolean.
 */
package com.melrito.copms.base.base;

import android.app.Application;

public interface IModuleInit {
    /**
     * 最先初始化的内容
     */
    boolean onInitAhead(Application application);

    //正常的初始化方法
    boolean onInitLow(Application application);

}

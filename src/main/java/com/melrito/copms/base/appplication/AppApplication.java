/*
 * Sets up the whole app on start. It records itself as the static instance, runs the base library
 * setup and the global libraries, installs blank default refresh headers and footers, then drives
 * each module's init class in two passes. Module classes are created by name through reflection,
 * so a module whose class is missing or is not an IModuleInit is logged and skipped rather than
 * stopping start-up.
 */
package com.melrito.copms.base.appplication;

import android.app.Application;

import com.hjq.toast.ToastUtils;
import com.kongzue.dialogx.DialogX;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.melrito.copms.base.base.IModuleInit;
import com.tencent.mmkv.MMKV;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * @desc   : 应用入口。先做全局初始化，再依次调用各模块的 IModuleInit
 */
public class AppApplication extends BaseApplication {

    /**
     * Static reference set at the start of onCreate and returned by getInstance.
     */
    public static AppApplication MyApp;

    //各模块初始化类（按顺序反射创建，基础层在最前面：ARouter 在其中初始化）
    private static final String[] initModuleNames = {
            "com.melrito.copms.base.base.BaseModuleInit",
            "com.melrito.copms.main.MainModuleInit",
            "com.melrito.copms.login.LoginModuleInit",
            "com.melrito.copms.home.HomeModuleInit",
            "com.melrito.copms.my.MyModuleInit",
            "com.melrito.copms.zn.ZNModuleInit",
            "com.melrito.copms.anshun.ASModuleInit"
    };

    /**
     * Returns null until onCreate runs.
     */
    public static AppApplication getInstance() {
        return MyApp;
    }

    @Override
    public void onCreate() {
        // ApplicationData 的静态字段用到 MyApp，所以最先赋值
        MyApp = this;
        super.onCreate();
        //MVVMHabit 全局 Application（AppManager 记录 Activity 栈）
        BaseApplication.setApplication(this);
        //MMKV 本地存储（MMKVUtils 加载时即使用）
        MMKV.initialize(this);
        //吐司
        ToastUtils.init(this);
        //对话框
        DialogX.init(this);
        // 下拉刷新的默认头部：没有头部时 autoRefresh() 不会触发 onRefresh，列表页不会加载
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new RefreshHeaderWrapper(new android.view.View(context)));
        // 上拉加载的默认底部：没有底部时 finishLoadMoreWithNoMoreData() 与 setNoMoreData() 互相调用，直到栈溢出；
        // 它接受“没有更多数据”（不接受的底部会抛异常）
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new RefreshFooterWrapper(new android.view.View(context)) {
            @Override
            public boolean setNoMoreData(boolean noMoreData) {
                // Reports success without storing anything, so the blank footer accepts the
                // no-more-data state.
                return true;
            }
        });
        //模块初始化：先全部 onInitAhead，再全部 onInitLow
        initModuleAhead(this);
        initModuleLow(this);
    }

    //最先初始化的内容
    private static void initModuleAhead(Application application) {
        for (String moduleInitName : initModuleNames) {
            // A fresh instance is made in each pass, so a module's onInitAhead and onInitLow run
            // on different objects and cannot share instance fields.
            IModuleInit init = newModuleInit(moduleInitName);
            if (init != null) {
                init.onInitAhead(application);
            }
        }
    }

    //正常的初始化
    private static void initModuleLow(Application application) {
        for (String moduleInitName : initModuleNames) {
            IModuleInit init = newModuleInit(moduleInitName);
            if (init != null) {
                init.onInitLow(application);
            }
        }
    }

    /**
     * Returns null on failure. It needs a no-argument constructor reachable by reflection, and the
     * ClassCastException catch covers a class that does not implement IModuleInit.
     */
    private static IModuleInit newModuleInit(String moduleInitName) {
        try {
            Class<?> clazz = Class.forName(moduleInitName);
            return (IModuleInit) clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            KLog.e("模块初始化失败 -- " + moduleInitName + "：" + e);
            return null;
        }
    }
}

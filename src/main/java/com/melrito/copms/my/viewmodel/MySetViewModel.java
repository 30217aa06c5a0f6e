/*
 * Backs the settings menu. Each item command opens a screen by its ARouter path, with the
 * delivery-address list getting an int extra type of 0, and back closes the screen through
 * finish().
 */
package com.melrito.copms.my.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.appplication.UserInfo;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MySetViewModel extends BaseViewModel {

    //返回
    public BindingCommand backOnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //个人信息
    public BindingCommand ivMyInfoCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/my/MyInfo").navigation();
        }
    });

    //安全设置
    public BindingCommand ivSecuritySetCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/my/MySecuritySet").navigation();
        }
    });

    //实名认证
    public BindingCommand ivRealNameAuthenCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/my/MyRealNameAuthen").navigation();
        }
    });

    //收货地址
    public BindingCommand ivReceAddressCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/my/MyReceAddress").withInt("type",0).navigation();
        }
    });

    //注销登录
    public BindingCommand backLoginOnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Logout runs in three steps within one click: it closes this screen, calls
            // UserInfo.signOutLogin(), and only then opens the login route. The login screen is
            // therefore requested after sign-out has been called.
            finish();
            UserInfo.signOutLogin();

            ARouter.getInstance().build("/login/Logins").navigation();
        }
    });

    public MySetViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

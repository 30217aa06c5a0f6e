/*
 * Backs the About Us screen. It fills in the version name when created and exposes click commands
 * for back, rating, version and the two agreement pages. Both agreement commands open the same
 * in-app web route with a fixed page address and a title; the rating command only shows a toast.
 */
package com.melrito.copms.my.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.utils.PackageUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyAboutUsViewModel extends BaseViewModel {


    /**
     * Starts empty and is filled in onCreate, so a binding reads an empty string until the
     * lifecycle has called onCreate.
     */
    public ObservableField<String> VerName = new ObservableField<>("");
    //返回
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    //评分
    public BindingCommand scoreOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("暂无评分");
        }
    });
    //版本
    public BindingCommand editionInfoOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {


        }
    });
    //服务协议
    public BindingCommand serviceAgreementOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The route receives url and title as string extras; the privacy command below differs
            // only in those two values.
            ARouter.getInstance().build("/home/O2O")
                    .withString("url", "http://203.0.113.10:9530/service.html")
                    .withString("title", "服务协议")
                    .navigation();
        }
    });
    //隐私协议
    public BindingCommand privacyAgreementOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/O2O")
                    .withString("url", "http://203.0.113.10:9530/private.html")
                    .withString("title", "隐私协议")
                    .navigation();

        }
    });

    public MyAboutUsViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        VerName.set(PackageUtils.getVerName(getApplication()));
    }
}

/*
 * Holds the matter shown on the detail screen and exposes two commands: back, and handle, which
 * routes to OnLineHandleMattersActivity with the bean from setBean as the "bean" Parcelable that
 * screen's injector reads.
 */
package com.melrito.copms.anshun.module.socialgove.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.MatterListBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 事项办理详情
 */
public class MattersHandlDetailActivityVM extends BaseViewModel {

    public ObservableField<MatterListBean> bean = new ObservableField<>();

    //返回按钮的点击事件
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });
    //办理按钮的点击事件
    public BindingCommand handleOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Without a bean the click does nothing; otherwise navigation runs from the
            // application context with LoginNavigationCallbackImpl as its callback.
            if (bean.get() != null) {
                ARouter.getInstance().build("/AnShun/OnLineHandleMattersActivity")
                        .withParcelable("bean", bean.get())
                        .navigation(getApplication(),new LoginNavigationCallbackImpl());
            }
        }
    });
    private final MattersHandlDetailActivityVM viewModel = this;

    public MattersHandlDetailActivityVM(@NonNull Application application) {
        super(application);
    }

    public void setBean(MatterListBean bean) {
        // ObservableField.set notifies bound views, so the layout updates even if the bean arrives
        // after binding.
        this.bean.set(bean);
    }
}

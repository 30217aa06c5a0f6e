/*
 * Screen model whose back command finishes the screen and whose agree command only shows a toast.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.hjq.toast.ToastUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ServiceAuthorizationViewModel extends BaseViewModel {

    public ServiceAuthorizationViewModel(@NonNull Application application) {
        super(application);

    }

    //    返回键点击
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //    同意授权点击
    public BindingCommand agreeAuthorClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Agreeing shows a toast; no request is sent and the screen stays open.
            ToastUtils.show("同意授权");
        }
    });

}

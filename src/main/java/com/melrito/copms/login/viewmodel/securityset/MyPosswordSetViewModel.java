/*
 * View model for entering a new password twice and submitting it. The confirm command rejects
 * empty input and clears both fields when they differ. Otherwise it passes the password to
 * useUpdatePwd, which sends it with the stored phone through LoginRequestUtils.requestForgetPwd.
 * On success it shows a toast and closes the screen.
 */
package com.melrito.copms.login.viewmodel.securityset;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.login.retrofit.LoginRequestUtils;
import com.melrito.copms.login.retrofit.RegisterUserObserver;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 修改密码的ViewModel
 */
public class MyPosswordSetViewModel extends BaseViewModel {



    //第一次输入的密码
    public ObservableField<String> newPsw = new ObservableField<>("");
    //第二次输入的密码
    public ObservableField<String> newPsw2 = new ObservableField<>("");

    @Override
    public void onCreate() {
        super.onCreate();




    }

    public MyPosswordSetViewModel(Application application) {
        super(application);
    }

    //trigger press the back button
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //confirm button
    public BindingCommand btDetermineCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Both fields must be non-empty before they are compared.
            if (newPsw.get().isEmpty() || newPsw2.get().isEmpty()) {
                ToastUtils.show("请输入新密码");
                return;
            }
            // On a mismatch both fields are cleared, so the user retypes the password twice.
            if (!newPsw.get().equals(newPsw2.get())) {
                ToastUtils.show("两次新密码不一致，请重新输入");
                newPsw.set("");
                newPsw2.set("");
                return;
            }


            if (newPsw.get().isEmpty() || newPsw2.get().isEmpty())
                return;

            // By this point both values are non-empty and equal, so the first field's value is
            // sent.
            if (newPsw.get().equals(newPsw2.get())){
                //修改密码
                useUpdatePwd(newPsw.get());
            }
        }
    });

    private void useUpdatePwd(String newPsw) {
        RegisterUserObserver registerUserObserver = new RegisterUserObserver(getApplication()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.show("修改成功");
                finish();
            }

            @Override
            protected void onFailureMsg(String msg) {
                // A null failure message shows no toast.
                if (null != msg){
                    ToastUtils.show(msg);
                }
            }
        };
        // The account is chosen by the stored ApplicationData.phone, not by anything typed on this
        // screen.
        LoginRequestUtils.requestForgetPwd(ApplicationData.phone,newPsw,registerUserObserver);
    }
}

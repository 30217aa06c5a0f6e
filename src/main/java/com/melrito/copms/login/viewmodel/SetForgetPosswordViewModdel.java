/*
 * Collects a new password twice during a password reset and submits it for the phone number passed
 * to the two-argument constructor. The account field holds the first entry and password holds the
 * confirmation. Both must be non-empty and equal before LoginRequestUtils.requestForgetPwd runs.
 * Success shows a toast and posts SelectFmEventBean with index 0, while the back button posts
 * index 3.
 */
package com.melrito.copms.login.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.login.eventbean.SelectFmEventBean;
import com.melrito.copms.login.retrofit.LoginRequestUtils;
import com.melrito.copms.login.retrofit.RegisterUserObserver;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * 忘记密码
 */
public class SetForgetPosswordViewModdel extends BaseViewModel {

    //密码显示状态
    private Boolean pswFlag = true;
    //用户名电话
    public ObservableField<String> account = new ObservableField<>("");
    //密码
    public ObservableField<String> password = new ObservableField<>("");
    //手机号
    private String phone = "";

    /**
     * This constructor leaves phone at its initial value, and only the other constructor sets the
     * number that the reset request sends.
     */
    public SetForgetPosswordViewModdel(Application application) {
        super(application);
    }

    public SetForgetPosswordViewModdel(Application application, String phone) {
        super(application);
        this.phone = phone;
    }

    //返回按钮
    public BindingCommand backLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getDefault().post(new SelectFmEventBean(3,null));
        }
    });

    //设置密码
    public BindingCommand accountLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            SetForgetPossword();
        }
    });


    /**
     * 重置密码
     */
    private void SetForgetPossword(){
        if (TextUtils.isEmpty(account.get())||TextUtils.isEmpty(password.get())){
            ToastUtils.show("密码不能为空！");
            return;
        }
        // String.equals compares exactly, so "abc" and "abc " count as different entries.
        if (!account.get().equals(password.get())){
            ToastUtils.show("两次密码不一致请重新输入！");
            return;
        }
        RegisterUserObserver registerUserObserver = new RegisterUserObserver(getApplication()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.show("修改成功");
                RxBus.getDefault().post(new SelectFmEventBean(0,null));
            }

            @Override
            protected void onFailureMsg(String msg) {

            }

        };
        // Sends the phone from the constructor, not the account field, which here holds the first
        // password entry.
        LoginRequestUtils.requestForgetPwd(phone,password.get(), registerUserObserver);
    }

}

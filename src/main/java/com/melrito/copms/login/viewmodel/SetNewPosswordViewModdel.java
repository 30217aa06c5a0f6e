/*
 * Final registration step in which the user enters a password twice and it is registered for the
 * phone number given to the two-argument constructor. The account and password fields hold the two
 * entries, which must be non-empty and equal. If registration fails with one exact server message,
 * showMsgDialog fires so the view can offer binding. bindingUser then sends the same phone and
 * password through a different request. Both success paths show a toast and post SelectFmEventBean
 * with index 0.
 */
package com.melrito.copms.login.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.login.eventbean.SelectFmEventBean;
import com.melrito.copms.login.retrofit.LoginRequestUtils;
import com.melrito.copms.login.retrofit.RegisterUserObserver;
import com.melrito.copms.login.ui.dialog.LoginDialog;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 设置新密码
 */
public class SetNewPosswordViewModdel extends BaseViewModel {

    //密码显示状态
    private Boolean pswFlag = true;
    //用户名电话
    public ObservableField<String> account = new ObservableField<>("");
    //密码
    public ObservableField<String> password = new ObservableField<>("");

    private String phone = "";

    private LoginDialog dialog;
    public SetNewPosswordViewModdel(Application application) {
        super(application);
    }

    public SetNewPosswordViewModdel(Application application, String phone) {
        super(application);
        this.phone = phone;
    }

    //返回按钮
    public BindingCommand backLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Back posts index 2 on RxBus, the same event a failed bindingUser sends.
            RxBus.getDefault().post(new SelectFmEventBean(2,null));
        }
    });
    //注册
    public BindingCommand accountLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            login();
        }
    });

    /**
     * Fires true for each registration failure whose message matches the binding text.
     */
    public SingleLiveEvent<Boolean> showMsgDialog = new SingleLiveEvent<>();


    /**
     * 注册
     */
    private void login(){
        if (TextUtils.isEmpty(account.get())||TextUtils.isEmpty(password.get())){
            ToastUtils.show("密码不能为空！");
            return;
        }
        // Both entries must match exactly before anything is sent.
        if (!account.get().equals(password.get())){
            ToastUtils.show("两次密码不一致请重新输入！");
            return;
        }
        RegisterUserObserver registerUserObserver = new RegisterUserObserver(getApplication()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.show("注册成功，请登录");
                RxBus.getDefault().post(new SelectFmEventBean(0,null));
            }

            @Override
            protected void onFailureMsg(String msg) {
                // Only this exact message triggers the binding prompt, and any other failure
                // message is ignored here.
                if(msg.equals("是否进项小程序绑定操作")){
                    showMsgDialog.setValue(true);
                }
            }
        };
        LoginRequestUtils.registerUser(phone,password.get(), registerUserObserver);
    }

    /**
     * 绑定用户
     */
    public void bindingUser(){
        RegisterUserObserver registerUserObserver = new RegisterUserObserver(getApplication()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.show("注册成功，请登录");
                RxBus.getDefault().post(new SelectFmEventBean(0,null));
            }

            @Override
            protected void onFailureMsg(String msg) {
                // A failed binding shows a toast and returns with index 2, the same event the back
                // button posts.
                ToastUtils.show("注册失敗，请重新注册");
                RxBus.getDefault().post(new SelectFmEventBean(2,null));
            }
        };
        LoginRequestUtils.bindingUser(phone,password.get(), registerUserObserver);
    }
}

/*
 * Drives the account-and-password login form. The account field starts from the static
 * ApplicationData.loginAccount. Each command that switches to another form first writes the
 * current text back there and then posts a SelectFmEventBean on RxBus, so the number typed here
 * carries over. Logging in validates both fields and hands a LoginObserver to LoginRequestUtils.
 * On success the result is saved and applied, the form is cleared, refresh events are posted and
 * the app moves to /home/Homes. Password visibility and the loading dialog are only signaled as
 * TypeEventBean posts for the view to act on.
 */
package com.melrito.copms.login.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.appplication.UserInfo;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.ApplicationEventBean;
import com.melrito.copms.base.bean.LoginInfo;
import com.melrito.copms.base.utils.mmkv.MMKVUtils;
import com.melrito.copms.login.eventbean.SelectFmEventBean;
import com.melrito.copms.login.eventbean.TypeEventBean;
import com.melrito.copms.login.retrofit.LoginObserver;
import com.melrito.copms.login.retrofit.LoginRequestUtils;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 账号密码登录
 */
public class AccountViewModdel extends BaseViewModel {
    //密码显示状态
    private Boolean pswFlag = false;
    //用户名电话
    public ObservableField<String> account = new ObservableField<>("");
    //密码
    public ObservableField<String> password = new ObservableField<>("");

    //注册现场按钮点击
    public SingleLiveEvent<Boolean> registerNowSwitchEvent = new SingleLiveEvent<>();

    public AccountViewModdel(Application application) {
        super(application);
        // The account is read once at construction, so a later change to loginAccount does not
        // reach this field.
        account.set(ApplicationData.loginAccount);

    }


    /**
     * This action is empty, as is selectNumLoginOnClickCommand below, so clicks bound to them do
     * nothing.
     */
    public BindingCommand accountTitleLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand registerLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The account is saved before the switch so the next form can prefill the same value.
            ApplicationData.loginAccount = account.get();
            RxBus.getDefault().post(new SelectFmEventBean(2,null));
        }
    });

    public BindingCommand selectNumLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    //返回按钮（还是回主页，跳过登录）
    public BindingCommand leftBackOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Navigates to /home/Homes with LoginNavigationCallbackImpl, then finishes the hosting
            // page through the base view model.
            ARouter.getInstance().build("/home/Homes").navigation(getApplication(), new LoginNavigationCallbackImpl());
            AccountViewModdel.this.finish();
        }
    });
    //显示隐藏密码
    public BindingCommand pswShowLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // pswFlag starts false, so the first click posts showPsw, the second hidePsw, and so
            // on alternately.
            if (pswFlag){
                pswFlag = false;
                RxBus.getDefault().post(new TypeEventBean("hidePsw",null));
            }else{
                pswFlag = true;
                RxBus.getDefault().post(new TypeEventBean("showPsw",null));
            }
        }
    });
    //登录
    public BindingCommand accountLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            login();
        }
    });
    //手机快速登录
    public BindingCommand shortInfoLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ApplicationData.loginAccount = account.get();
            RxBus.getDefault().post(new SelectFmEventBean(1,null));
        }
    });
    //忘记密码
    public BindingCommand forgetPswLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ApplicationData.loginAccount = account.get();
            RxBus.getDefault().post(new SelectFmEventBean(3,null));
        }
    });

    /**
     * 登录
     */
    private void login(){
        // TextUtils.isEmpty treats null and "" alike, and only the first missing field is
        // reported.
        if (TextUtils.isEmpty(account.get())){
            ToastUtils.show("请输入手机号码！");
            return;
        }
        if (TextUtils.isEmpty(password.get())){
            ToastUtils.show("请输入登陆密码！");
            return;
        }
        LoginObserver loginObserver = new LoginObserver<LoginInfo>(getApplication()) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onSuccess(LoginInfo loginInfo) {
                // The result is stored under the key LoginInfo in MMKV before UserInfo is
                // initialized from the same object.
                MMKVUtils.setData("LoginInfo",loginInfo);
                UserInfo.initLoginInfo(loginInfo);
                // Clearing both fields keeps the typed password from staying in the view model
                // after a successful login.
                account.set("");
                password.set("");
                // Both refresh events are posted before navigation starts, in this order:
                // updateMessage, then getInverstigatList.
                RxBus.getDefault().post(new ApplicationEventBean("updateMessage",null));
                RxBus.getDefault().post(new ApplicationEventBean("getInverstigatList",null));
                ARouter.getInstance().build("/home/Homes").navigation(getApplication(), new LoginNavigationCallbackImpl());
                AccountViewModdel.this.finish();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            // Loading-dialog show and hide are relayed to the view as showDialog and hideDialog
            // bus events.
            @Override
            public void showDialog() {
                RxBus.getDefault().post(new TypeEventBean("showDialog",null));
            }

            @Override
            public void hidDialog() {
                RxBus.getDefault().post(new TypeEventBean("hideDialog",null));
            }
        };
        // The cast restores the generic type lost by declaring loginObserver with the raw
        // LoginObserver type.
        LoginRequestUtils.getRequestLogin(account.get(),password.get(), (LoginObserver<LoginInfo>) loginObserver);
    }

}

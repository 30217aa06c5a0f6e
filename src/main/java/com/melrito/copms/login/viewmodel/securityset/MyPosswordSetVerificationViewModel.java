/*
 * View model for a screen that checks the user's stored phone number with an SMS code before a
 * password change. The constructor checks ApplicationData.phone and either closes the screen or
 * fills phoneStr with a masked copy. The get-code command requests a code, and on success starts a
 * 60-second countdown that drives btClickState and btStr. The confirm command sends the typed code
 * for checking and, on success, closes this screen and routes to the password-set page. The
 * countdown's Disposable is shared by rxjavaInterval and onCleared.
 */
package com.melrito.copms.login.viewmodel.securityset;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.PhoneNumberUtil;
import com.melrito.copms.login.retrofit.CheckCodeObserver;
import com.melrito.copms.login.retrofit.LoginRequestUtils;
import com.melrito.copms.login.retrofit.SendMCObserver;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.KLog;

public class MyPosswordSetVerificationViewModel extends BaseViewModel {

    //控制验证码按钮的监听
    public ObservableField<Boolean> btClickState = new ObservableField<>(true);

    //控制验证码按钮文字
    public ObservableField<String> btStr = new ObservableField<>("获取验证码");

    //验证码
    public ObservableField<String> verificationCode = new ObservableField<>("");

    /**
     * Masked phone for display: the first three digits, four asterisks, then everything from index
     * 7 on.
     */
    public ObservableField<String> phoneStr = new ObservableField<>("");

    /**
     * Handle of the running countdown, or null when none runs; rxjavaInterval uses it as the
     * "already running" flag.
     */
    private Disposable subscribe;

    public MyPosswordSetVerificationViewModel(Application application) {
        super(application);

        //判断手机号是否正确
        String phone = ApplicationData.phone;
        // On a failed check the screen finishes and phoneStr stays empty, so nothing is masked.
        if (!PhoneNumberUtil.validatePhoneNumber(phone)) {
            //手机号验证失败
            finish();
            ToastUtils.show("获取手机号失败，请完善个人信息");
        } else {
            //手机号验证成功
            //转换格式用于展示,隐藏手机号
            phone = phone.substring(0, 3) + "****" + phone.substring(7);
            phoneStr.set(phone);
        }

    }




    //trigger press the back button
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });


    /**
     * 获取验证码
     */
    private void sendMc(){
        // Only the success path starts the countdown; failures are handled by SendMCObserver
        // itself.
        SendMCObserver sendMCObserver = new SendMCObserver(getApplication()) {
            @Override
            protected void onSuccess(Object o) {
                rxjavaInterval();
                ToastUtils.show("发送成功,请输入验证码");
            }
        };
        // The request uses the full, unmasked stored phone, not phoneStr.
        LoginRequestUtils.sendMc(ApplicationData.phone, 2,sendMCObserver);

    }
    //get verification code button
    public BindingCommand getVCodeLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sendMc();
        }
    });


    //confirm button
    public BindingCommand btDetermineCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            modifyCheckCode();
        }
    });

    /**
     * 验证验证码是否正确
     */
    private void modifyCheckCode() {

        // A null or empty code is stopped here and sends no request.
        if (TextUtils.isEmpty(verificationCode.get())) {
            ToastUtils.show("请输入验证码！");
            return;
        }
        // On success the screen closes and the router opens the password-set page, with
        // LoginNavigationCallbackImpl as the navigation callback.
        CheckCodeObserver checkCodeObserver = new CheckCodeObserver(getApplication()) {
            @Override
            protected void onSuccess(Object o) {
                finish();
                //意味着修改密码的流程已经开启了
                ARouter.getInstance().build("/login/MyPasswordSet")
                        .navigation(getApplication(), new LoginNavigationCallbackImpl());
            }
        };
        LoginRequestUtils.checkCode(ApplicationData.phone, verificationCode.get(),checkCodeObserver);
    }

    //启动倒计时
    private void rxjavaInterval() {
        final Long time = (long) 60;
        // If a countdown is already running, the else branch disposes it and starts a fresh one
        // from 60.
        if (subscribe == null) {
            subscribe = Observable.interval(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())//子线程运行
                    .observeOn(AndroidSchedulers.mainThread())//让处理在主线程执行
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            KLog.e("TAG", "倒计时1：" + aLong);
                            // interval emits 0, 1, 2… once a second, starting one second after
                            // subscribing. Tick 0 shows 60 and tick 59 shows 1. Tick 60 fails this
                            // test, so the button is restored and the timer is stopped.
                            if (aLong < time && !subscribe.isDisposed()) {
                                btClickState.set(false);
                                //倒计时
                                btStr.set("重新发送(" + (time - aLong) + ")");
                            } else {
                                btStr.set("获取验证码");
                                btClickState.set(true);
                                //取消订阅
                                subscribe.dispose();
                                // Cleared so the next rxjavaInterval call builds a new timer
                                // instead of taking the restart branch.
                                subscribe = null;
                            }
                        }
                    });
        } else {
            subscribe.dispose();
            subscribe = null;
            // This recursion runs only once, because subscribe is now null.
            rxjavaInterval();
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The timer is disposed with the view model, so it stops updating the fields afterwards.
        if (subscribe != null) {
            subscribe.dispose();
            subscribe = null;
        }
    }

}

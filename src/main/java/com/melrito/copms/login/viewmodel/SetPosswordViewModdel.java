/*
 * ViewModel behind a phone-code check screen. It holds the phone number and the typed code as
 * bound fields. sendMc asks the server for a code with type 2. Only after that request succeeds
 * does it start a 60-second countdown, which reaches the view through verTime. login sends the
 * number and code to checkCode. When the check succeeds, it stops the countdown and posts
 * SelectFmEventBean(5, account) on RxBus. The countdown's Disposable is the one piece of shared
 * state: rxjavaInterval creates and replaces it, while stopInterval and onCleared release it.
 */
package com.melrito.copms.login.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.login.eventbean.SelectFmEventBean;
import com.melrito.copms.login.eventbean.TypeEventBean;
import com.melrito.copms.login.retrofit.CheckCodeObserver;
import com.melrito.copms.login.retrofit.LoginRequestUtils;
import com.melrito.copms.login.retrofit.SendMCObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;

public class SetPosswordViewModdel extends BaseViewModel {
    private Boolean pswFlag = true;
    public ObservableField<String> account = new ObservableField<>("");//电话号码
    /**
     * Despite the label, this holds the verification code: login() passes it to checkCode, and its
     * empty-check toast asks for the code.
     */
    public ObservableField<String> password = new ObservableField<>("");//密码

    public SetPosswordViewModdel(Application application) {
        super(application);
        // Prefills from the static ApplicationData.loginAccount, which the back command below
        // writes, so a typed number carries across screens.
        account.set(ApplicationData.loginAccount);
    }

    public BindingCommand backLoginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ApplicationData.loginAccount = account.get();
            // Stops the countdown before leaving, which also publishes initVerTime so the view
            // resets its send-code control.
            stopInterval();
            RxBus.getDefault().post(new SelectFmEventBean(0, null));
        }
    });

    public BindingCommand selectNumLoginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand accountLoginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            login();
        }
    });
    public BindingCommand getVCodeLoginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            sendMc();
        }
    });

    /**
     * Carries either type "verTime" with the remaining seconds as text, or "initVerTime" with null
     * to tell the view the countdown is over.
     */
    public SingleLiveEvent<TypeEventBean> verTime = new SingleLiveEvent<>();
    private Disposable subscribe;//倒计时

    private void sendMc() {
        // TextUtils.isEmpty is true for both null and "", so neither reaches the request.
        if (TextUtils.isEmpty(account.get())) {
            ToastUtils.show("手机号不能为空！");
            return;
        }
        SendMCObserver sendMCObserver = new SendMCObserver(getApplication()) {
            @Override
            protected void onSuccess(Object data) {
                ToastUtils.show("发送成功,请输入验证码");
                // Runs only on server success, so a failed send leaves verTime untouched and no
                // countdown starts.
                rxjavaInterval();
            }
        };
        LoginRequestUtils.sendMc(account.get(), 2, sendMCObserver);
    }

    /**
     * Starts the countdown. A second call while it runs starts it anew. Ticks 0
     * to 59 publish "verTime" with 60 down to 1, and tick 60 publishes "initVerTime" and clears
     * the field so a later send can start a new one.
     */
    private void rxjavaInterval() {
        Long time = 60L;
        if (subscribe == null) {
            subscribe = Observable.interval(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())                   // 创建一个后台线程调度器
                    .observeOn(AndroidSchedulers.mainThread())   // 设置观察者（主线程调度器）
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long tick) throws Exception {
                            KLog.e("TAG", "倒计时：" + tick);
                            // The isDisposed check sends a tick that arrives after disposal into
                            // the reset branch instead of publishing a stale count.
                            if (tick < time && !subscribe.isDisposed()) {
                                verTime.setValue(new TypeEventBean("verTime", "" + (time - tick)));
                            } else {
                                verTime.setValue(new TypeEventBean("initVerTime", null));
                                subscribe.dispose();
                                subscribe = null;
                            }

                        }
                    });
        } else {
            // The old countdown is disposed and the field nulled first, so the recursive call
            // takes the create branch and ends after one level.
            subscribe.dispose();
            subscribe = null;
            rxjavaInterval();
        }
    }

    private void stopInterval() {
        // With no countdown running this does nothing, so repeated calls publish initVerTime at
        // most once per countdown.
        if (subscribe != null) {
            subscribe.dispose();
            subscribe = null;
            verTime.setValue(new TypeEventBean("initVerTime", null));
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        stopInterval();
    }


    private void login() {
        if (TextUtils.isEmpty(account.get())) {
            ToastUtils.show("请输入手机号码！");
            return;
        }
        if (TextUtils.isEmpty(password.get())) {
            ToastUtils.show("请输入验证码！");
            return;
        }
        CheckCodeObserver checkCodeObserver = new CheckCodeObserver(getApplication()) {
            @Override
            protected void onSuccess(Object data) {
                // A successful check ends any running countdown before the RxBus post, so the view
                // resets its send-code control on success.
                stopInterval();
                RxBus.getDefault().post(new SelectFmEventBean(5, account.get()));
            }
        };
        LoginRequestUtils.checkCode(account.get(), password.get(), checkCodeObserver);
    }
}

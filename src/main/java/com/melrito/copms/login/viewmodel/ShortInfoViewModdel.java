/*
 * ViewModel for logging in with a phone number and an SMS code. sendMc requests a code with type
 * 3, and on success starts a 60-second countdown published through verTime. login sends the number
 * and code to requestShortInfoLogin. On success it caches the returned LoginInfo, posts two
 * refresh events, opens "/home/Homes", drops the countdown and goes back. A server tip saying no
 * account was found is turned into registerSle so the view can offer registration. Two commands
 * store the typed number in ApplicationData.loginAccount before posting a SelectFmEventBean: 2 for
 * register, 0 for the other screen. That lets the receiving screen prefill it.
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
import com.melrito.copms.login.retrofit.LoginRequestUtils;
import com.melrito.copms.login.retrofit.LoginUserObserver;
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
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;

public class ShortInfoViewModdel extends BaseViewModel {
    private Boolean pswFlag = true;
    public ObservableField<String> account = new ObservableField<>("");//电话号码
    /**
     * Despite the label, this holds the SMS code: login() checks it with the "enter verification
     * code" toast and sends it as the code.
     */
    public ObservableField<String> password = new ObservableField<>("");//密码
    /**
     * Emits the typed phone number only when the login tip says no account info was found and asks
     * about registering.
     */
    public SingleLiveEvent<String> registerSle = new SingleLiveEvent<>();

    public ShortInfoViewModdel(Application application) {
        super(application);
        // Reads the number a sibling screen may have saved, so switching screens keeps what the
        // user typed.
        account.set(ApplicationData.loginAccount);
    }

    public BindingCommand accountTitleLoginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public BindingCommand registerLoginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Saves the number before the RxBus post, so it is already in ApplicationData when the
            // screen for event 2 reads it.
            ApplicationData.loginAccount = account.get();
            RxBus.getDefault().post(new SelectFmEventBean(2, null));
        }
    });
    public BindingCommand selectNumLoginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand getVCodeLoginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            sendMc();
        }
    });
    public BindingCommand accountLoginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            login();
        }
    });

    public BindingCommand shortInfoLoginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ApplicationData.loginAccount = account.get();
            RxBus.getDefault().post(new SelectFmEventBean(0, null));
        }
    });

    public BindingCommand leftBackOnClickCommand = new BindingCommand<Boolean>(new BindingAction() {
        @Override
        public void call() {
            // Opens the home route through LoginNavigationCallbackImpl and then finishes this
            // screen, so back leaves login rather than returning to a previous step.
            ARouter.getInstance().build("/home/Homes").navigation(getApplication(), new LoginNavigationCallbackImpl());
            finish();
        }
    });
    /**
     * Same protocol as the countdown elsewhere: "verTime" with seconds left as text, or
     * "initVerTime" with null once it ends.
     */
    public SingleLiveEvent<TypeEventBean> verTime = new SingleLiveEvent<>();
    private Disposable subscribe;//倒计时

    private void sendMc() {
        if (TextUtils.isEmpty(account.get())) {
            ToastUtils.show("手机号不能为空！");
            return;
        }
        SendMCObserver sendMCObserver = new SendMCObserver(getApplication()) {
            @Override
            protected void onSuccess(Object data) {
                // The countdown is started only after the server accepts the send, so a failed
                // request leaves the view's timer alone.
                rxjavaInterval();
                ToastUtils.show("发送成功,请输入验证码");
            }
        };
        LoginRequestUtils.sendMc(account.get(), 3, sendMCObserver);
    }

    /**
     * Starts the countdown. A second call while it runs starts it anew. Ticks 0 to 59 publish
     * "verTime" with 60 down to 1, and tick 60 publishes "initVerTime" and clears the field.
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
                            // Worked example: tick 0 gives 60 - 0 = "60", tick 59 gives "1", and
                            // tick 60 fails tick < time and takes the reset branch.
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
            // Replacing a running countdown: dispose and null first, so the recursive call builds
            // a fresh interval starting again at 60.
            subscribe.dispose();
            subscribe = null;
            rxjavaInterval();
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Unlike the reset path inside the countdown, this disposes without emitting initVerTime.
        if (subscribe != null) {
            subscribe.dispose();
            subscribe = null;
        }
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
        LoginUserObserver loginUserObserver = new LoginUserObserver<LoginInfo>(getApplication()) {
            @Override
            public void onSuccess(LoginInfo data) {
                //本地缓存登录信息
                if (data != null) {
                    // Persists the login under the "LoginInfo" key, then loads it into UserInfo so
                    // the rest of the app sees the session at once.
                    MMKVUtils.setData("LoginInfo", data);
                    UserInfo.initLoginInfo(data);
                    // Clears both inputs so the number and code are not shown again if this screen
                    // is reused.
                    account.set("");
                    password.set("");
                }
                // Both events are posted before navigating, so their listeners can refresh data
                // for the home screen.
                RxBus.getDefault().post(new ApplicationEventBean("updateMessage", null));
                RxBus.getDefault().post(new ApplicationEventBean("getInverstigatList", null));
                ARouter.getInstance().build("/home/Homes").navigation(getApplication(), new LoginNavigationCallbackImpl());
                // The countdown is disposed directly here, without publishing initVerTime, because
                // the screen is being left.
                if (subscribe != null) {
                    subscribe.dispose();
                    subscribe = null;
                }
                onBackPressed();
            }

            @Override
            protected void onFailureMsg(String msg) {

            }

            @Override
            protected void onTipsMsg(String msg) {
                // Only this exact server text maps to registerSle; any other tip message is
                // ignored by this override.
                if (msg.equals("未查询到账号信息，是否注册")) {
                    registerSle.setValue(account.get());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

        };
        // Both fields are non-empty by this point; the response is handled entirely by the
        // observer above.
        LoginRequestUtils.requestShortInfoLogin(account.get(), password.get(), loginUserObserver);
    }
}

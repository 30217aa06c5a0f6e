/*
 * Backs a registration form where the user enters a phone number and an SMS code, with the code
 * kept in the password field. Sending a code and submitting both require the agreement checkbox,
 * whose state the checkbox command mirrors into isExistingChecked. A successful send starts a
 * 60-second RxJava countdown that reaches the view through verTime. A successful code check posts
 * SelectFmEventBean with index 4 and the phone number on RxBus. The subscribe field is the only
 * handle on that countdown and is disposed before a restart and in onDestroy.
 */
package com.melrito.copms.login.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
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
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * 注册
 */
public class RegistersViewModdel extends BaseViewModel {

    //密码显示状态
    private Boolean pswFlag = true;
    //用户名电话
    public ObservableField<String> account = new ObservableField<>("");
    //密码
    public ObservableField<String> password = new ObservableField<>("");


    public RegistersViewModdel(Application application) {
        super(application);
    }

    /**
     * Posts index 0 on RxBus, the same event the back button sends.
     */
    public BindingCommand accountTitleLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getDefault().post(new SelectFmEventBean(0,null));
        }
    });

    /**
     * This action is empty, as is selectNumLoginOnClickCommand, so clicks bound to them do
     * nothing.
     */
    public BindingCommand registerLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand selectNumLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    //发送验证码
    public BindingCommand getVCodeLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sendMc();
        }
    });

    //返回按钮
    public BindingCommand leftBackOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getDefault().post(new SelectFmEventBean(0,null));
        }
    });

    /**
     * This field is null whenever no countdown is running, and rxjavaInterval uses that to decide
     * between starting and stopping.
     */
    private Disposable subscribe;
    public SingleLiveEvent<TypeEventBean> verTime = new SingleLiveEvent<>();

    //立即注册
    public BindingCommand accountLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            checkVer();
        }
    });


    /**
     * 获取验证码
     */
    private void sendMc(){
        // The checkbox check runs first, so when it is unchecked even an empty phone number only
        // shows the agreement toast.
        if(!isExistingChecked.get()){
            ToastUtils.show("请阅读服务协议和隐私协议");
            return;
        }
        if (TextUtils.isEmpty(account.get())){
            ToastUtils.show("手机号不能为空！");
            return;
        }
        SendMCObserver sendMCObserver = new SendMCObserver(getApplication()) {
            @Override
            protected void onSuccess(Object o) {
                ToastUtils.show("发送成功,请输入验证码");
                // rxjavaInterval stops rather than starts when subscribe is non-null, so clearing
                // any old countdown here makes each successful send start a fresh one.
                if (RegistersViewModdel.this.subscribe != null) {
                    RegistersViewModdel.this.subscribe.dispose();
                    RegistersViewModdel.this.subscribe = null;
                }
                rxjavaInterval();
            }
        };
        LoginRequestUtils.sendMc(account.get(),1, sendMCObserver);
    }


    private void rxjavaInterval(){
        Long time = 60L;
        if (subscribe==null){
            // interval emits 0, 1, 2 and so on, one value per second starting after the first
            // second, and observeOn the main thread lets the consumer call setValue on verTime.
            subscribe = Observable.interval(1, TimeUnit.SECONDS)
                    //指定任务在io线程执行
                    .subscribeOn(Schedulers.io())
                    //指定回调到主线程
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            KLog.e("TAG","倒计时1："+aLong);
                            // With time at 60, tick 0 shows 60 and tick 59 shows 1. Tick 60 then
                            // sends initVerTime and stops, about 61 seconds after the send.
                            if (aLong<60&&!subscribe.isDisposed()){
                                verTime.setValue(new TypeEventBean("verTime",""+(time-aLong)));
                                KLog.e("TAG","倒计时2："+(time-aLong));
                            }else{
                                verTime.setValue(new TypeEventBean("initVerTime",null));
                                // The field is read when the tick arrives, at least a second after
                                // it was assigned, so this disposes this countdown and marks none
                                // running.
                                subscribe.dispose();
                                subscribe = null;
                            }
                        }
                    });
        }else{
            // When a countdown is already running, this branch only stops it, without notifying
            // the view.
            subscribe.dispose();
            subscribe = null;
        }
    }



    /**
     * Holds the agreement checkbox state, unchecked by default and set in this class only through
     * isExistingCheckedChangeCommand.
     */
    public ObservableField<Boolean> isExistingChecked = new ObservableField<>(false);
    //服务协议按钮点击
    public BindingCommand serviceAgreementLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the service agreement page through the /home/O2O route, passing its address
            // and title as string extras.
            ARouter.getInstance().build("/home/O2O").withString("url", "http://203.0.113.10:9530/service.html").withString("title", "服务协议").navigation();
        }
    });
    //隐私协议按钮点击
    public BindingCommand privacyLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/O2O").withString("url", "http://203.0.113.10:9530/private.html").withString("title", "隐私政策").navigation();
        }
    });

    public BindingCommand<Boolean> isExistingCheckedChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            isExistingChecked.set(aBoolean);
        }
    });

    /**
     * 校验验证码
     */
    private void checkVer(){
        // Applies the same gates as sendMc, plus a non-empty code in the password field.
        if(!isExistingChecked.get()){
            ToastUtils.show("请阅读服务协议和隐私协议");
            return;
        }
        if (TextUtils.isEmpty(account.get())){
            ToastUtils.show("手机号不能为空！");
            return;
        }
        if (TextUtils.isEmpty(password.get())){
            ToastUtils.show("验证码不能为空！");
            return;
        }
        CheckCodeObserver checkCodeObserver = new CheckCodeObserver(getApplication()) {
            @Override
            protected void onSuccess(Object object) {
                // The checked phone number is carried as the event's second value.
                RxBus.getDefault().post(new SelectFmEventBean(4,account.get()));
            }
        };
        // Sends the phone number and the code typed into the password field for checking.
        LoginRequestUtils.checkCode(account.get(),password.get(), checkCodeObserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown together with the view model so ticks no longer call setValue on
        // verTime after destruction.
        if (subscribe != null) {
            subscribe.dispose();
            subscribe = null;
        }

    }
}

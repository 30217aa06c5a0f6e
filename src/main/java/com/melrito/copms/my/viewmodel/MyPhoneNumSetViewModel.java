/*
 * Drives a change-phone-number screen. sendMc asks for a code for the entered number and, once the
 * server accepts, starts a 60-second countdown that disables the code button and shows the seconds
 * left. The confirm command first verifies the code with checkCode and only then calls
 * modifyPhone, which caches the new number in ApplicationData.phone and leaves the screen. One
 * wait dialog covers both requests and is dismissed in whichever callback ends the chain. The
 * countdown's Disposable is the only shared state, and it is reset to null whenever the timer ends
 * or the view model is cleared.
 */
package com.melrito.copms.my.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.kongzue.dialogx.dialogs.WaitDialog;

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

public class MyPhoneNumSetViewModel extends BaseViewModel {
    /**
     * Each request reads these fields when it is sent, so the values in the inputs at that moment
     * are what go to the server.
     */
    public ObservableField<String> phoneNum = new ObservableField<>("");//电话
    public ObservableField<String> veriNum = new ObservableField<>("");//验证码

    //返回
    public BindingCommand backOnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //验证码按钮
    public ObservableField<Boolean> btClickState = new ObservableField<>(true);
    public ObservableField<String> btStr = new ObservableField<>("获取验证码");
    public BindingCommand btVerificationCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            sendMc();

        }
    });

    //获取验证码
    private void sendMc() {
        // A null or empty number stops here with a toast and no request is made; any other text,
        // including spaces only, is sent unchanged.
        if (phoneNum.get() == null || phoneNum.get().isEmpty()) {
            ToastUtils.show("请输入手机号码");
            return;
        } else {
            MyObserver<Object> o = new MyObserver<Object>(getApplication()) {
                @Override
                public void onSuccess(Object o) {
                    // The countdown starts only after the server accepts the request, so a failed
                    // send leaves the button enabled for an immediate retry.
                    rxjavaInterval();
                    ToastUtils.show("发送成功,请输入验证码");
                }

                @Override
                public void onFailure(Throwable e, String s) {
                    ToastUtils.show(s.toString());
                }

                @Override
                public void onfinish() {

                }
            };
            MyRequestUtils.sendMc(phoneNum.get(), 5, o);
        }

    }

    /**
     * Handle of the running countdown; null means no timer is active, and both rxjavaInterval and
     * onCleared rely on that.
     */
    private Disposable subscribe;

    //倒时间
    private void rxjavaInterval() {
        // The number of one-second ticks before the button is released.
        Long time = 60L;
        // A call while a countdown is running cancels that countdown and starts a fresh one, so
        // only one timer exists at a time.
        if (subscribe == null) {
            // interval emits 0, 1, 2 and so on, starting one second after subscribing. Ticks are
            // observed on the main thread, so the bound fields are set there. Trace: tick 0 shows
            // 重新发送(60), tick 59 shows 重新发送(1), and tick 60 fails aLong < time and restores the
            // button about 61 seconds after the send. Until tick 0 arrives the button stays
            // enabled.
            subscribe = Observable.interval(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            KLog.e("TAG", "倒计时1：" + aLong);
                            if (aLong < time && !subscribe.isDisposed()) {
                                btClickState.set(false);
                                btStr.set("重新发送(" + (time - aLong) + ")");
                            } else {
                                btStr.set("获取验证码");
                                btClickState.set(true);
                                // Disposing and nulling here lets the next rxjavaInterval call
                                // take the fresh-start branch.
                                subscribe.dispose();
                                subscribe = null;
                            }
                        }

                    });
        } else {
            subscribe.dispose();
            subscribe = null;
            // The recursion is only one level deep, because subscribe is already null when it
            // re-enters.
            rxjavaInterval();
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops the ticker when the view model is destroyed, so no tick writes to the fields of a
        // closed screen.
        if (subscribe != null) {
            subscribe.dispose();
            subscribe = null;
        }
    }


    //    确定
    public BindingCommand btDetermineCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            checkVer();
        }
    });

    private void checkVer() {
        // Both fields are checked before any request, and a missing number is reported ahead of a
        // missing code.
        if (phoneNum.get() == null || phoneNum.get().isEmpty()) {
            ToastUtils.show("请输入手机号码");
            return;
        }
        if (veriNum.get() == null || veriNum.get().isEmpty()) {
            ToastUtils.show("请输入验证码");
        } else {
            // The dialog is closed only in a failure callback here or in modifyPhone's callbacks,
            // so it stays up across both the check and the change request.
            WaitDialog.show("提交中");
            MyObserver<Object> o = new MyObserver<Object>(getApplication()) {
                @Override
                public void onSuccess(Object o) {
                    // A successful code check leads straight to the change request without closing
                    // the dialog.
                    modifyPhone();
                }

                @Override
                public void onFailure(Throwable e, String s) {
                    WaitDialog.dismiss();
                    ToastUtils.show( s.toString());

                }


                @Override
                public void onfinish() {

                }

            };
            MyRequestUtils.checkCode(phoneNum.get(), veriNum.get(), o);
        }
    }

    //修改手机号
    private void modifyPhone(){
        MyObserver<BaseResponse> o = new MyObserver<BaseResponse>(getApplication()) {
            @Override
            public void onSuccess(BaseResponse response) {
                WaitDialog.dismiss();
                // The number is cached only after the server confirms the change, so a failed
                // change leaves the old value in ApplicationData.phone.
                ApplicationData.phone = phoneNum.get();
                ToastUtils.show("修改成功");
                // onBackPressed closes the screen after the success toast.
                onBackPressed();
            }

            @Override
            public void onFailure(Throwable e, String s) {
                WaitDialog.dismiss();
                ToastUtils.show(s.toString());
            }

            @Override
            public void onfinish() {

            }
        };
        // The request is authenticated with ApplicationData.token and sends phoneNum as it reads
        // now, which matches the verified number unless it was edited while checkCode was pending.
        MyRequestUtils.modifyPhone(ApplicationData.token,phoneNum.get(),o);
    }

    public MyPhoneNumSetViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

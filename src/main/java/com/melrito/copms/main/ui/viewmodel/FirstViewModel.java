/*
 * View model for the launch screen. On creation it restores login info and refreshes the token.
 * Once init is called, it requests the splash image and runs a three-second countdown. The
 * countdown's end, the skip button and a splash response without an image all lead to skipPage,
 * which navigates to /home/Homes, stops the timer and finishes the page. screenUrl carries the
 * image address to the activity, and btContent holds the skip button text.
 */
package com.melrito.copms.main.ui.viewmodel;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.appplication.UserInfo;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.bean.SplashScreenBean;
import com.melrito.copms.base.retrofit.other.RequestUtils;
import com.melrito.copms.base.retrofit.utils.BaseObserver;
import com.melrito.copms.base.utils.ActivityUtil;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 启动页
 */
public class FirstViewModel extends BaseViewModel {

    /**
     * Delivers the image address to the activity's observer; an empty string means there is no
     * image to show.
     */
    public SingleLiveEvent<String> screenUrl = new SingleLiveEvent<>();
    public ObservableField<String> btContent = new ObservableField<String>("跳过");
    public ObservableField<Boolean> contentOF = new ObservableField<Boolean>(Boolean.TRUE);
    /**
     * Seconds shown on the skip button; each tick displays the value and then decrements it.
     */
    public int countDownNum = 3;
    private CountDownTimer timer;

    public FirstViewModel(@NonNull Application application) {
        super(application);
    }

    public FirstViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        UserInfo.getLoginInfo();
        if (ApplicationData.loginState) {
            if (ApplicationData.token != null) {
                ActivityUtil.refreshToken();
            }
        }
    }

    public void init() {
        getSplashScreen();
        RunTimer();
    }

    // 跳过执行方法
    public BindingCommand skipOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            skipPage();

        }
    });
    //跳过
    public void skipPage() {
        // /home/Homes is in the login interceptor's public list, so guests reach it too;
        // LoginNavigationCallbackImpl receives the navigation result.
        ARouter.getInstance().build("/home/Homes").navigation(this.getApplication(), new LoginNavigationCallbackImpl());
        // Cancelling before finish stops onFinish from calling skipPage again after the page has
        // already left.
        cancle();
        finish();
    }

    //计时器
    public void RunTimer() {
        // Counts down 3000 ms at a 1000 ms interval. The first tick shows 跳过3S and leaves
        // countDownNum at 2, and the next shows 跳过2S. onFinish then resets the label and skips.
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long l) {
                btContent.set("跳过"+countDownNum--+"S");
            }



            @Override
            public void onFinish() {
                btContent.set("跳过");
                skipPage();
            }
        }.start();
    }


    // 取消计时器
    public void cancle() {
        // The null check lets this run more than once, as both skipPage and onDestroy call it.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancle();
    }

    private void getSplashScreen() {
        RequestUtils.getSplashScreen(new BaseObserver<SplashScreenBean>() {
            @Override
            public void onSuccess(SplashScreenBean dto) {
                // With no response object or no image, an empty URL is posted and the page is left
                // at once instead of waiting for the countdown.
                if (dto != null){
                    if (dto.getScreenImg() != null){
                        screenUrl.setValue(dto.getScreenImg());
                        contentOF.set(Boolean.TRUE);
                    }else {
                        screenUrl.setValue("");
                        skipPage();
                    }
                }else {
                    screenUrl.setValue("");
                    skipPage();
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // A failure only shows a toast; the countdown started by init still leads to
                // skipPage.
                ToastUtils.show(errorMsg);
            }
        });
    }
}

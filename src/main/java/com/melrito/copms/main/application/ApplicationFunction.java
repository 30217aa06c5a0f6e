/*
 * Maps an app identifier, or a readable alias for it, to a screen or event. JumpApp compares the
 * string against fixed values in order and does one of four things: navigates with ARouter, opens
 * the login page, posts an ApplicationEventBean on RxBus for a subscriber to act on, or shows a
 * toast. ApplicationData supplies the login and profile state that gates some routes. The
 * rxjavaInterval helper keeps a one-shot, one-second timer in the static subscribe field and posts
 * an event when it fires.
 */
package com.melrito.copms.main.application;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.ApplicationEventBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.KLog;

//封装app公共方法
public class ApplicationFunction {
    //根据应用标识跳转到对应的应用
    public static void JumpApp(String appUrl, Application application, Activity activity) {
        KLog.d("appUrlappUrl:" + appUrl);
        // Each branch accepts either an opaque identifier or an alias, and the first match wins;
        // appUrl.equals throws NullPointerException if appUrl is null.
        if (appUrl.equals("ap1623140595936mj6rhqpg8c1368292") || appUrl.equals("toNewApp")) {
            // The caller may pass a null activity, in which case finishing is skipped and only the
            // navigation happens.
            if (activity != null) {
                activity.finish();
            }
            ARouter.getInstance().build("/home/PolicyInfo")
                    .navigation(application, new LoginNavigationCallbackImpl());
        } else if (appUrl.equals("ap162553923121166jnr816jl344319") || appUrl.equals("toO2OMallApp")) {
            if (activity != null) {
                activity.finish();
            }
            ARouter.getInstance().build("/home/ShoppingMallHomeActivity").withInt("itemPosition", 0)
                    .navigation(application, new LoginNavigationCallbackImpl());
        } else if (appUrl.equals("ap1625710454729nyddmv2pst1039497") || appUrl.equals("toHouseCertificationApp")) {//房屋认证
            // This route is gated: the register screen opens only when isImproveInfo is set, and
            // the caller is not finished otherwise.
            if (ApplicationData.isImproveInfo) {
                if (activity != null) {
                    activity.finish();
                }
                ARouter.getInstance().build("/zn/HouseInfoRegister")
                        .navigation(application, new LoginNavigationCallbackImpl());
            } else {
                // A missing or empty token counts as logged out even when loginState is true, so
                // the user is sent to login instead of the profile dialog.
                if (ApplicationData.token == null || ApplicationData.token.isEmpty() || !ApplicationData.loginState) {
                    ARouter.getInstance().build("/login/Logins").navigation();
                } else {
                    // Showing the dialog is left to whichever RxBus subscriber handles this event
                    // name.
                    RxBus.getDefault().post(new ApplicationEventBean("showInitUserInfoDialog", null));
                }
            }
        } else if (appUrl.equals("ap16257130566794owczxm52l348875") || appUrl.equals("toActivityApp")) {//活动通知
            if (activity != null) {
                activity.finish();
            }
            ARouter.getInstance().build("/home/MoreActivityies").withString("type", "moreActivityies")
                    .navigation(application, new LoginNavigationCallbackImpl());
        } else if (appUrl.equals("更多")) {
            ARouter.getInstance().build("/home/MoreFunction")
                    .navigation(application, new LoginNavigationCallbackImpl());
        } else if (appUrl.equals("toEventApp")) {
            if (activity != null) {
                activity.finish();
            }
            RxBus.getDefault().post(new ApplicationEventBean("toEventApp", null));
        } else if (appUrl.equals("toNoticeApp")) {//跳转到业主通知
            if (activity != null) {
                activity.finish();
            }
            ARouter.getInstance().build("/my/MyNews")
                    .navigation(application, new LoginNavigationCallbackImpl());
        } else if (appUrl.equals("toPayApp")) {//跳转到物业收费
            // The event name posted here differs from the alias that matched, and the caller stays
            // open.
            RxBus.getDefault().post(new ApplicationEventBean("toPropertyPaymentApp", null));
        } else if (appUrl.equals("toVisitorApp")) {//跳转访客
            RxBus.getDefault().post(new ApplicationEventBean("toVisitorApp", null));
        } else if (appUrl.equals("toOpenDoorApp")) {//跳转一键开门
            // This check uses only loginState, not the token, and it returns before finishing the
            // caller.
            if (!ApplicationData.loginState) {
                ARouter.getInstance().build("/login/Logins").navigation();
                return;
            }
            if (activity != null) {
                activity.finish();
            }
            RxBus.getDefault().post(new ApplicationEventBean("selectOpenDoor", null));
        } else {
            // Any value not matched above ends here, including an empty string.
            ToastUtils.show("敬请期待");
        }
    }

    /**
     * Holds the pending one-shot timer; null means no timer is running.
     */
    private static Disposable subscribe;

    /**
     * RxJava间隔定时器
     */
    private static void rxjavaInterval() {
        // Calling this acts as a toggle: the first call starts the timer, and a second call before
        // it fires cancels it without posting.
        if (subscribe == null) {
            // interval emits its first tick after one second; work runs on the io scheduler and
            // the tick is delivered on the main thread.
            subscribe = Observable.interval(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            RxBus.getDefault().post(new ApplicationEventBean("selectOpenDoor", null));
                            // Disposing on the first tick makes the interval fire once, and
                            // resetting to null lets the next call start it again.
                            subscribe.dispose();
                            subscribe = null;
                        }
                    });
        } else {
            subscribe.dispose();
            subscribe = null;
        }
    }
}

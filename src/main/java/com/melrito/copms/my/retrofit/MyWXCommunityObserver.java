/*
 * Base RxJava observer for single-object MyBaseResponse bodies. A response counts as success when
 * its message equals "success" or isSuccess() is true, and its data goes to onSuccess; anything
 * else passes through MsgHandler, which maps codes and message texts onto onFailure or a jump to
 * the login route. onSubscribe keeps the Disposable and drops the request when offline; onError
 * reports RxExceptionUtil's text.
 */
package com.melrito.copms.my.retrofit;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.appplication.UserInfo;
import com.melrito.copms.base.retrofit.utils.RxExceptionUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class MyWXCommunityObserver<T> implements Observer<MyBaseResponse<T>> {
    private Context mContext;
    private Disposable d;

    public MyWXCommunityObserver(Context context) {
        mContext = context;
    }

    @Override
    public void onNext(MyBaseResponse<T> response) {
        // Either test is enough; e.g. a null message with isSuccess() true still succeeds, while a
        // null message with isSuccess() false ends in MsgHandler's fallback text.
        if ("success".equals(response.getMsg()) || response.isSuccess()) {
            onSuccess(response.getData());
        } else {
            MsgHandler(response);
        }
    }

    /**
     * Null message: onFailure with a fixed fallback text. Codes 500 or 10000 with either of two
     * exact texts open /login/Logins instead of calling onFailure, the first also showing a toast
     * and signing out; any other message goes to onFailure.
     */
    public void MsgHandler(MyBaseResponse<T> response) {
        if(response.getMsg()!=null) {
            if (response.getCode() == 500||response.getCode() == 10000) {
                if (response.getMsg().equals("登录状态已过期")) {
                    ToastUtils.show("登陆已过期，请重新登陆");
                    ARouter.getInstance().build("/login/Logins").navigation();
                    UserInfo.signOutLogin();
                } else if (response.getMsg().equals("令牌不能为空")) {
                    ARouter.getInstance().build("/login/Logins").navigation();
                }else{
                    String msg=response.getMsg();
                    onFailure(null, msg);
                }
            }else{
                String msg=response.getMsg();
                onFailure(null, msg);
            }
        }else{
            onFailure(null, "未知错误");
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Stored first so later cancellation and terminal callbacks use this subscription.
        this.d = d;
        if (!isConnected(mContext)) {
            // Without a connection the request is disposed and the subscriber hears of it through
            // onFailure right away.
            ToastUtils.show("未连接网络");
            if (!d.isDisposed()) {
                d.dispose();
            }
            onFailure(null, "未连接网络");
        }
    }


    @Override
    public void onError(Throwable e) {
        if (d.isDisposed()) {
            d.dispose();
        }
        String errorMsg = RxExceptionUtil.exceptionHandler(e);
        // Subclasses receive both the throwable and its converted message.
        onFailure(e, errorMsg);
    }

    @Override
    public void onComplete() {
        if (d.isDisposed()) {
            d.dispose();
        }
    }

    public abstract void onSuccess(T t);

    public abstract void onFailure(Throwable e, String errorMsg);

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A missing active network yields false; otherwise isAvailable decides.
        if (info == null) return false;
        return info.isAvailable();
    }
    public void cancleRequest() {
        // No-op until onSubscribe has stored a disposable, and once it is disposed.
        if (d != null && !d.isDisposed()) {
            d.dispose();
        }
    }
}

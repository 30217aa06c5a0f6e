/*
 * Base RxJava observer for requests whose body is a BaseResponse; it turns each outcome into a
 * call to the subclass's onSuccess or onFailure. onSubscribe keeps the Disposable and aborts at
 * once when no network is active. onNext treats code 200 or 0 as success and sends other codes to
 * MsgHandler, which routes the user to the login page on two session messages. onError converts
 * the exception to text with RxExceptionUtil. cancleRequest disposes the stored Disposable.
 */
package com.melrito.copms.home.retrofit;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.appplication.UserInfo;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.base.retrofit.utils.RxExceptionUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.utils.KLog;

public abstract class HomeTokenObserver<T> implements Observer<BaseResponse<T>> {
    /**
     * 注意需要导入包为 io.reactivex.disposables.Disposable
     */
    private Disposable disposable;
    private Context mContext;

    public HomeTokenObserver(Context context) {
        this.mContext = context;
    }

    @Override
    public void onNext(BaseResponse<T> tBaseResponse) {
        KLog.d("response:" + tBaseResponse.toString());
        //请求成功
        if (tBaseResponse.getCode()==200|| tBaseResponse.getCode()==0) {
            if (tBaseResponse.getData() != null) {
                onSuccess(tBaseResponse.getData());
            } else {
                onSuccess(null);
            }
        } else {
            MsgHandler(tBaseResponse);
        }
    }

    /**
     * 有关错误的处理，如500，10000等
     */
    public void MsgHandler(BaseResponse<T> tBaseResponse) {
        // Only codes 500 and 10000 are checked for the two session messages. For those messages
        // onFailure is not called, so a subclass that waits on it gets no callback. A null message
        // produces onFailure with an empty string.
        if (tBaseResponse.getMsg() != null) {
            if (tBaseResponse.getCode() == 500 || tBaseResponse.getCode() == 10000) {
                if (tBaseResponse.getMsg().equals("登录状态已过期")) {
                    ToastUtils.show("登陆已过期，请重新登陆");
                    ARouter.getInstance().build("/login/Logins").navigation();
                    UserInfo.signOutLogin();
                } else if (tBaseResponse.getMsg().equals("令牌不能为空")) {
                    ARouter.getInstance().build("/login/Logins").navigation();
                } else {
                    onFailure(null, tBaseResponse.getMsg());
                }
            } else {
                onFailure(null, tBaseResponse.getMsg());
            }
        } else {
            onFailure(null, "");
            KLog.d("未知错误提示");
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        //onSusbscribe 订阅关系成立的这个函数中拿到Disposable对象用于取消监听
        this.disposable = d;
        //监听网络
        if (!isConnected(mContext)) {
            // Disposing here stops the subscription so that no result follows, and onFailure then
            // reports the offline case with a null throwable.
            ToastUtils.show("未连接网络");
            if (!d.isDisposed())
                d.dispose();
            onFailure(null, "未连接网络");
        }
    }

    @Override
    public void onError(Throwable e) {
        if (disposable.isDisposed())
            disposable.dispose();
        onFailure(e, RxExceptionUtil.exceptionHandler(e));
        KLog.d("response:错误：" +e);

    }

    @Override
    public void onComplete() {
        if (disposable.isDisposed())
            disposable.dispose();
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network means the device has no default network, which counts as
        // disconnected.
        if (null == networkInfo) {
            return false;
        }
        return networkInfo.isAvailable();
    }

    public abstract void onSuccess(T data);

    /**
     * The throwable is null for server-reported errors and for the offline case, and it is set
     * only when onError calls this.
     */
    public abstract void onFailure(Throwable e, String errorMsg);

    /**
     * Can be called before subscription or more than once: the null check covers the case of no
     * subscription yet, and the isDisposed check skips a repeat disposal.
     */
    public void cancleRequest() {
        //如果没有就取消订阅
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}

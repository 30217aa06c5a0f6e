/*
 * Turns an RxJava stream of BaseResponse into two callbacks: onSuccess with the unwrapped data, or
 * onFailure with a message. onNext treats code 200 or 0 as success and sends any other code to
 * MsgHandler. MsgHandler sends two specific server messages under code 500 or 10000 to the login
 * route. It reports every other case as a failure with a null Throwable. Stream errors reach
 * onFailure with text from RxExceptionUtil.
 */
package com.melrito.copms.anshun.retrofit;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.appplication.UserInfo;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.base.retrofit.utils.RxExceptionUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.utils.KLog;

public abstract class BaseListObserver<T> implements Observer<BaseResponse<T>> {

    private static final String TAG = "BaseObserver";

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(BaseResponse<T> result) {
        // Both 200 and 0 count as success, and getData() is passed on unchecked, so onSuccess may
        // receive null.
        if (result.getCode() == 200||result.getCode() == 0){
            onSuccess(result.getData());
        }else {
            MsgHandler(result);
        }


    }

    public void MsgHandler(BaseResponse<T> result) {
        if (result.getMsg() != null) {
            if (result.getCode() == 500 ||result.getCode() == 10000) {
                // On the expired-login text this toasts, opens the login route and then clears the
                // session with UserInfo.signOutLogin. Neither this branch nor the empty-token
                // branch calls onFailure, so the caller gets no failure callback.
                if (result.getMsg().equals("登录状态已过期")) {
                    ToastUtils.show("登陆已过期，请重新登陆");
                    ARouter.getInstance().build("/login/Logins").navigation();
                    UserInfo.signOutLogin();
                } else if (result.getMsg().equals("令牌不能为空")) {
                    ARouter.getInstance().build("/login/Logins").navigation();
                } else {
                    onFailure(null, result.getMsg());
                }
            } else {
                onFailure(null, result.getMsg());
            }
        } else {
            KLog.d("未知错误提示");
            onFailure(null, "未知错误提示");
        }
    }


    @Override
    public void onError(Throwable e) {
        String errorMsg = RxExceptionUtil.exceptionHandler(e);
        onFailure(e, errorMsg);
    }

    @Override
    public void onComplete() {

    }

    public abstract void onSuccess(T data);

    public abstract void onFailure(Throwable e, String errorMsg);
}

/*
 * Adapts an RxJava Observer of BaseResponse into onSuccess and onFailure callbacks. onNext splits
 * on the response code. MsgHandler turns server errors into a jump to the login page, a sign-out
 * or a call to onFailure. onError maps transport exceptions to text through RxExceptionUtil.
 * Subclasses implement only the two abstract methods.
 */
package com.melrito.copms.base.retrofit.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.appplication.UserInfo;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * 带 Context 的请求回调：code 为 200 或 0 时回调 onSuccess，其余交给 MsgHandler
 */
public abstract class BaseMyObserver<T> implements Observer<BaseResponse<T>> {
    private Context mContext;

    public BaseMyObserver(Context context) {
        this.mContext = context;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse<T> tBaseResponse) {
        KLog.d("response:" + tBaseResponse.toString());
        // Only the code decides success; data can still be null, e.g. code 0 with no data calls
        // onSuccess(null).
        if (tBaseResponse.getCode() == 200 || tBaseResponse.getCode() == 0) {
            onSuccess(tBaseResponse.getData());
        } else {
            MsgHandler(tBaseResponse);
        }
    }

    public void MsgHandler(BaseResponse<T> response) {
        if (response.getMsg() != null) {
            // For code 500 or 10000 the exact message text decides. The expired-login message
            // opens the login page and signs out, and the empty-token message opens it without
            // signing out. Any other text goes to onFailure.
            if (response.getCode() == 500 || response.getCode() == 10000) {
                if (response.getMsg().equals("登录状态已过期")) {
                    ToastUtils.show("登陆已过期，请重新登陆");
                    //跳转登录页并退出登录
                    ARouter.getInstance().build("/login/Logins").navigation();
                    UserInfo.signOutLogin();
                } else if (response.getMsg().equals("令牌不能为空")) {
                    ARouter.getInstance().build("/login/Logins").navigation();
                } else {
                    onFailure(null, response.getMsg());
                }
            } else {
                onFailure(null, response.getMsg());
            }
        } else {
            // A null message always gives the generic unknown-error text, whatever the code.
            KLog.d("未知错误提示");
            onFailure(null, "未知错误");
        }
    }

    @Override
    public void onError(Throwable e) {
        onFailure(e, RxExceptionUtil.exceptionHandler(e));
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T result);

    public abstract void onFailure(Throwable e, String errorMsg);
}

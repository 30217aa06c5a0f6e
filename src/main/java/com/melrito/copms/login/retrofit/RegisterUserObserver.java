/*
 * Turns each BaseResponse from the registration, reset and binding streams into callbacks. Codes
 * 200 and 0 call onSuccess with the data, or with null when there is none. Any other code goes to
 * MsgHandler, and stream errors are turned into text by RxExceptionUtil and toasted through
 * onFailure.
 */
package com.melrito.copms.login.retrofit;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.appplication.UserInfo;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.base.retrofit.utils.RxExceptionUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.utils.KLog;

public abstract class RegisterUserObserver<T> implements Observer<BaseResponse<T>> {

    private Context mContext;

    public RegisterUserObserver(Context context) {
        mContext = context;
    }

    private Disposable disposable;

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse<T> baseResponse) {
        // Only 200 and 0 count as success, so a code such as 201 is handled as a failure.
        if (baseResponse.getCode() == 200 || baseResponse.getCode() == 0) {
            if (baseResponse.getData() != null) {
                onSuccess(baseResponse.getData());
            } else {
                onSuccess(null);
            }
        } else {
            MsgHandler(baseResponse);
        }
    }

    protected abstract void onSuccess(T t);

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable e) {
        onFailure(e, RxExceptionUtil.exceptionHandler(e));
    }

    public void onFailure(Object e, String msg) {
        ToastUtils.show(msg);
    }

    /**
     * The message is checked first, then the code, then the exact text. So a 500 or 10000 with a
     * null message gets the fallback text and never redirects.
     */
    public void MsgHandler(BaseResponse<T> baseResponse) {
        if (baseResponse.getMsg() != null) {
            if (baseResponse.getCode() == 500 || baseResponse.getCode() == 10000) {
                if (baseResponse.getMsg().equals("登录状态已过期")) {
                    ToastUtils.show("登陆已过期，请重新登陆");
                    ARouter.getInstance().build("/login/Logins").navigation();
                    UserInfo.signOutLogin();
                } else if (baseResponse.getMsg().equals("令牌不能为空")) {
                    ARouter.getInstance().build("/login/Logins").navigation();
                } else {
                    onFailure(null, baseResponse.getMsg());
                }
            } else {
                onFailure(null, baseResponse.getMsg());
            }
        } else {
            KLog.d("未知错误提示");
            onFailure(null, "未知错误提示");
        }
    }

    /**
     * Subclasses must implement this as well as onSuccess.
     */
    protected abstract void onFailureMsg(String msg);

}

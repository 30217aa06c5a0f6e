/*
 * Base RxJava observer for requests that return a BaseResponse envelope. It unwraps the envelope
 * and routes the outcome to callbacks that a subclass supplies. The loading dialog is shown on
 * subscribe and hidden on completion or error, so a subclass only implements the four abstract
 * hooks.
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

/**
 * 登录请求回调：订阅时 showDialog()，结束（完成或出错）时 hidDialog()
 */
public abstract class LoginObserver<T> implements Observer<BaseResponse<T>> {

    private Context mContext;

    public LoginObserver(Context context) {
        mContext = context;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The dialog opens as soon as the request is subscribed, before any reply arrives.
        showDialog();
    }

    @Override
    public void onNext(BaseResponse<T> baseResponse) {
        KLog.d("LoginObserver:response.getCode():" + baseResponse.getCode());
        // Codes 200 and 0 both count as success, and onSuccess receives getData() as it stands.
        // Every other code, including any other 2xx code, goes to MsgHandler.
        if (baseResponse.getCode() == 200 || baseResponse.getCode() == 0) {
            onSuccess(baseResponse.getData());
        } else {
            MsgHandler(baseResponse);
        }
    }

    @Override
    public void onComplete() {
        hidDialog();
    }

    @Override
    public void onError(Throwable e) {
        // The dialog is hidden before onFailure runs. The message passed on is the one
        // RxExceptionUtil builds from the throwable.
        hidDialog();
        onFailure(e, RxExceptionUtil.exceptionHandler(e));
    }

    /**
     * Handles a reply that is not a success. A null message reports 未知错误. With code 500 or 10000,
     * the two session messages navigate to the login route instead of calling onFailure. Every
     * other case passes the server message to onFailure with a null throwable.
     */
    public void MsgHandler(BaseResponse<T> baseResponse) {
        if (baseResponse.getMsg() != null) {
            if (baseResponse.getCode() == 500 || baseResponse.getCode() == 10000) {
                // This branch shows a toast, starts navigation to /login/Logins, then calls
                // UserInfo.signOutLogin; onFailure is not called.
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
            onFailure(null, "未知错误");
        }
    }

    public abstract void onSuccess(T t);

    public abstract void onFailure(Throwable e, String errorMsg);

    //显示加载框
    public abstract void showDialog();

    //隐藏加载框
    public abstract void hidDialog();

}

/*
 * Handles Rx responses wrapped in BaseResponse, turning them into two callbacks for subclasses:
 * onSuccess for the data and onFailure for an error text. onNext sends success codes to onSuccess
 * and everything else to MsgHandler. MsgHandler sends login-state messages to the login route
 * instead of onFailure. onError turns transport exceptions into a message through RxExceptionUtil.
 */
package com.melrito.copms.base.retrofit.utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.appplication.UserInfo;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.utils.KLog;

/**
* OnNext就是处理请求数据返回的
     如果这个请求过程当中出现了异常就会触发OnError
 */
public abstract class BaseObserver<T> implements Observer<BaseResponse<T>>{
    private static final String TAG = "BaseObserver";


    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(BaseResponse<T> tBaseResponse) {
        // Both 200 and 0 count as success; only the data field reaches onSuccess, and the code and
        // msg are dropped.
        if (tBaseResponse.getCode() == 200|| tBaseResponse.getCode() == 0) {
            onSuccess(tBaseResponse.getData());
        } else {
            //这里可做统一返回值判断处理
            MsgHandler(tBaseResponse);
        }
    }


    public void MsgHandler(BaseResponse<T> response) {

        // A null msg cannot be compared, so it falls to the generic failure at the end.
        if (response.getMsg()!=null){

            if (response.getCode() == 500 || response.getCode() == 10000) {
                // An expired login shows a toast, opens the login route and clears the user;
                // onFailure is not called, so the subclass gets no callback for this response.
                if (response.getMsg().equals("登录状态已过期")) {
                    ToastUtils.show("登陆已过期，请重新登陆");
                    //跳转登录页并退出登录

                    ARouter.getInstance().build("/login/Logins").navigation();

                    UserInfo.signOutLogin();
                }else if (response.getMsg().equals("令牌不能为空")){

                    // An empty-token message only opens the login route, with no toast, sign-out
                    // or onFailure.
                    ARouter.getInstance().build("/login/Logins").navigation();

                }else {
                    onFailure(null, response.getMsg());
                }
            }else{
                onFailure(null, response.getMsg());
            }
        }else{
            KLog.d("未知错误提示");
            onFailure(null, "未知错误提示");
        }
    }

    @Override
    public void onError(Throwable e) {
        // Exceptions such as network failures come here rather than to onNext, so error passes the
        // Throwable along with its mapped message.
        String message  = RxExceptionUtil.exceptionHandler(e);
        onFailure(e, message);
    }

    @Override
    public void onComplete() {

    }

    public abstract void onSuccess(T t);

    public abstract void onFailure(Throwable error, String msg);

}

/*
 * An RxJava observer for single-object endpoints, whose replies are wrapped in ASBaseResponse. It
 * unwraps the payload before calling onSuccess. A code of 200 or 0 counts as success. Other codes
 * pass through MsgHandler, which sends the two session messages under codes 500 and 10000 to the
 * login page and reports the rest through onFailure. Network and parsing errors come in through
 * onError and are given text by RxExceptionUtil.
 */
package com.melrito.copms.anshun.retrofit;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.retrofit.bean.ASBaseResponse;
import com.melrito.copms.base.appplication.UserInfo;
import com.melrito.copms.base.retrofit.utils.RxExceptionUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.utils.KLog;

public abstract class ASObserver<T> implements Observer<ASBaseResponse<T>> {
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(ASBaseResponse<T> httpResult) {
        if (httpResult.getCode() == 200 || httpResult.getCode() == 0) {
            // Only the payload is forwarded, so a success reply without data reaches onSuccess as
            // null; PublicHandle relies on that to mean no record.
            onSuccess(httpResult.getData());
        } else {
            MsgHandler(httpResult);
        }
    }

    public void MsgHandler(ASBaseResponse<T> httpResult){
        if(httpResult.getMsg() != null) {
            // Session messages are matched by exact text and only under these two codes; a
            // different wording falls through to onFailure.
            if (httpResult.getCode() == 500 || httpResult.getCode() == 10000){
                if (httpResult.getMsg().equals("登录状态已过期")){
                    ToastUtils.show("登陆已过期，请重新登陆");
                    ARouter.getInstance().build("/login/Logins").navigation();
                    UserInfo.signOutLogin();
                }else if (httpResult.getMsg().equals("令牌不能为空")){
                    ARouter.getInstance().build("/login/Logins").navigation();
                }else{
                    onFailure(null,httpResult.getMsg());
                }
            } else{
                onFailure(null,httpResult.getMsg());

            }
        }else{
            KLog.d("未知错误提示");
            // The fallback text keeps errorMsg non-null for subclasses.
            onFailure(null,"未知错误提示");
        }
    }

    public abstract void onSuccess(T t);
    public abstract void onFailure(Throwable e, String errorMsg);

    @Override
    public void onError(Throwable e) {
        onFailure(e, RxExceptionUtil.exceptionHandler(e));
    }

    @Override
    public void onComplete() {

    }
}

/*
 * Observer for RxJava requests that return BaseResponse: subclasses supply onSuccess and
 * onFailure, and this class decides which one runs. onSubscribe stores the Disposable. When no
 * network is available, it disposes the Disposable and reports failure at once. onNext treats
 * codes 200 and 0 as success and routes the rest through MsgHandler. onError turns the throwable
 * into a message via RxExceptionUtil. cancleRequest uses the stored Disposable to stop a request
 * early.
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

public abstract class HomeObserver<T> implements Observer<BaseResponse<T>>{
    private Context mContext;
    private Disposable disposable;
    /**
     * context must not be null, because isConnected reads the connectivity service from it on
     * every subscription.
     */
    public HomeObserver(Context context){
        this.mContext=context;
    }

    @Override
    public void onNext(final BaseResponse<T> tBaseResponse) {
          KLog.d("response:" + tBaseResponse.toString());

        // A success passes getData() even when it is null, so onSuccess implementations must
        // accept null.
        int result = tBaseResponse.getCode();
        //200 或 0 表示请求成功，其余交给错误处理
        if(result==200||result==0){
            if(tBaseResponse.getData()!=null){
                onSuccess(tBaseResponse.getData());
            } else {
                onSuccess(null);
            }
        } else{
            MsgHandler(tBaseResponse);
        }
    }

    /**
     * 统一处理错误码
     * @param tBaseResponse
     */
    public void MsgHandler(final BaseResponse<T> tBaseResponse){
        if(tBaseResponse.getMsg()!=null){
            //判断错误码   token过期或者未登录，重新登录，否则提示错误信息
            if(tBaseResponse.getCode()==500||tBaseResponse.getCode()==10000){
                // An expired session shows a toast, opens the login route and clears the stored
                // login. A missing token only opens the login route. Neither case calls onFailure.
                if(tBaseResponse.getMsg().equals("登录状态已过期")){
                    ToastUtils.show("登陆已过期，请重新登陆");
                    //跳转到登陆界面
                    ARouter.getInstance().build("/login/Logins").navigation();
                    //退出登录
                  UserInfo.signOutLogin();
                }else if(tBaseResponse.getMsg().equals("令牌不能为空")){
                    //跳转到登陆界面
                    ARouter.getInstance().build("/login/Logins").navigation();
                }else {
                    onFailure(null, tBaseResponse.getMsg());
                }
            } else {
                onFailure(null, tBaseResponse.getMsg());
            }
        }else {
            KLog.d("未知错误提示");
            onFailure(null, "未知错误提示");
        }
    }

    public abstract void onSuccess(T t);
    public abstract void onFailure(Throwable e, String errorMsg);//失败

    @Override
    public void onSubscribe(Disposable d) {
        this.disposable = d;
        //检查网络
        if (!isConnected(mContext)) {
            ToastUtils.show("未连接网络");
            if (!d.isDisposed()) {
                d.dispose();
            }
            // onFailure receives a null throwable here, as it does in MsgHandler, so
            // implementations must not assume e is set.
            onFailure(null, "未连接网络");
        }
    }

    @Override
    public void onError(Throwable e) {
        if (disposable.isDisposed()) {
            disposable.dispose();
        }
        String error = RxExceptionUtil.exceptionHandler(e);
        onFailure(e, error);
        KLog.d("response:"+"错误：" + e);
    }

    @Override
    public void onComplete() {
        if (disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    //检测网络
    public static boolean isConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        //获取活动网络信息
        NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
        if (null == networkInfo) {
            return false;
        }
        return networkInfo.isAvailable();
    }

    /**
     * 取消请求
     */
    public void cancleRequest() {
        // The null check allows this to be called before onSubscribe has run, and the isDisposed
        // check makes repeated calls harmless.
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

}

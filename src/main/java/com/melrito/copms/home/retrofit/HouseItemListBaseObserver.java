/*
 * Base RxJava observer for requests returning a HouseItemListBaseResponse; it hands the whole
 * response object to onSuccess instead of an extracted data field. A response succeeds only when
 * its message is exactly "success". Any other non-null message goes to MsgHandler, which routes to
 * the login page on two session messages under codes 500 and 10000 and otherwise calls onFailure.
 * onSubscribe fails fast with no network, and onError logs the exception's text from
 * RxExceptionUtil and reports it.
 */
package com.melrito.copms.home.retrofit;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.appplication.UserInfo;
import com.melrito.copms.base.retrofit.utils.RxExceptionUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * 自定义Observer 用来管理订阅关系
 */
public abstract class HouseItemListBaseObserver  implements Observer<HouseItemListBaseResponse> {
    /**
     * 注意需要导入包为 io.reactivex.disposables.Disposable
     */
    private Disposable disposable;
    private Context mContext;

    /**
     * 请从传进来的上下文中初始化一个变量，用于监听网络处理
     */
    public HouseItemListBaseObserver(Context context){
        this. mContext=context;
    }

    @Override
    public void onNext(HouseItemListBaseResponse tBaseResponse) {
        //请求成功
        if (tBaseResponse.getMsg() != null) {
            // The code field plays no part in success here, so a response with code 200 but
            // another message still goes to MsgHandler.
            if (tBaseResponse.getMsg().equals("success")) {
                onSuccess(tBaseResponse);
            } else {
                //进来了就说明接口请求非正常区间，统一处理错误
                MsgHandler(tBaseResponse);
            }
        }else {
            // A missing message is reported as a failure with a fixed text instead of going
            // through MsgHandler.
            KLog.d("未知错误提示");
            onFailure(null, "未知错误提示");
        }
    }

    /**
     * 有关错误的处理，如500，10000等
     */
    public void MsgHandler(HouseItemListBaseResponse tBaseResponse) {
        // onNext never calls this with a null message, so the outer else runs only when some other
        // caller passes one.
        if (tBaseResponse.getMsg() != null) {
            if (tBaseResponse.getCode()==500 || tBaseResponse.getCode() == 10000) {
                if (tBaseResponse.getMsg().equals("登录状态已过期")) {
                    ToastUtils.show("登陆已过期，请重新登陆");
                    ARouter.getInstance().build("/login/Logins").navigation();
                    // Sign-out runs after navigation starts, and neither session message leads to
                    // an onFailure call.
                    UserInfo.signOutLogin();
                } else  if(tBaseResponse.getMsg().equals("令牌不能为空")){
                    ARouter.getInstance().build("/login/Logins").navigation();
                }else {
                    onFailure(null, tBaseResponse.getMsg());
                }
            } else {
                onFailure(null,tBaseResponse.getMsg());
            }
        } else {
            KLog.d("未知错误提示");
        }
    }


    @Override
    public void onSubscribe(Disposable d) {
        //onSusbscribe 订阅关系成立的这个函数中拿到Disposable对象用于取消监听
        this.disposable=d;
        //监听网络
        if (!isConnected(mContext)) {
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
        // exceptionHandler is called twice, once for the log line and once for the onFailure text.
        KLog.d(RxExceptionUtil.exceptionHandler(e));
        onFailure(e, RxExceptionUtil.exceptionHandler(e));
    }

    @Override
    public void onComplete() {
        if (disposable.isDisposed())
            disposable.dispose();
    }

    public  static boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if(null == networkInfo) {
            return false;
        }
        return networkInfo.isAvailable();
    }

    /**
     * Receives the full response, so subclasses read whatever fields they need from it.
     */
    public abstract void onSuccess(HouseItemListBaseResponse tBaseResponse);

    public abstract void onFailure(Throwable e, String errorMsg);

    /**
     * 取消请求
     */
    public void cancleRequest(){
        //如果没有就取消订阅
        if (disposable!=null&&!disposable.isDisposed()){
            disposable.dispose();
        }
    }


}

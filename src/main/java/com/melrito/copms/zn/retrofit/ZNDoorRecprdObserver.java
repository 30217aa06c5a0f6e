/*
 * Abstract RxJava observer for the door-record request that turns the server envelope into calls
 * to onSuccess or onFailure, which subclasses implement. onSubscribe stores the Disposable; when
 * the device has no active network, it shows a toast, disposes and reports failure at once. onNext
 * checks the msg field and sends anything other than the literal success text to MsgHandler, which
 * handles expired or missing login tokens by opening the login route. cancleRequest lets the owner
 * dispose the stored subscription later.
 */
package com.melrito.copms.zn.retrofit;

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

public abstract class ZNDoorRecprdObserver implements Observer<ZNDoorRecprdBaseResponse> {

    /**
     * Used only by onSubscribe for the connectivity check.
     */
    private Context mContext;
    /**
     * Null until onSubscribe runs, which cancleRequest checks for.
     */
    private Disposable disposable;

    public ZNDoorRecprdObserver(Context context){
        this.mContext=context;
    }

    @Override
    public void onNext(ZNDoorRecprdBaseResponse response) {
        if (response.getMsg()!=null){
            // Success is judged by the msg text alone, not by the code; a null msg is reported as
            // an unknown error.
            if (response.getMsg().equals("success")){
                onSuccess(response);
            }
            else {
                MsgHandler(response);
            }

        }else {
            KLog.d("未知错误提示");
            onFailure(null, "未知错误提示");
        }

    }
    public void MsgHandler(ZNDoorRecprdBaseResponse response){
        if (response.getMsg()!=null) {
            // Codes 500 and 10000 are the only ones whose message is checked for login problems;
            // any other code passes its message straight to onFailure.
            if (response.getCode() == 500 || response.getCode() == 10000) {
                // For an expired login the user sees a toast, is sent to the login route and is
                // signed out. onFailure is not called here or in the empty-token branch, so the
                // subclass gets no callback for these two messages.
                if (response.getMsg().equals("登录状态已过期")) {
                    ToastUtils.show("登陆已过期，请重新登陆");
                    ARouter.getInstance().build("/login/Logins")
                            .navigation();
                    UserInfo.signOutLogin();
                }
                else if (response.getMsg().equals("令牌不能为空")){
                    // A missing token only opens the login route, with no toast and no sign-out.
                    ARouter.getInstance().build("/login/Logins")
                            .navigation();
                }
                else {
                    onFailure(null, response.getMsg());
                }
            } else {
                onFailure(null, response.getMsg());
            }
        }
        else {
            KLog.d("未知错误提示");
            onFailure(null, "未知错误提示");
        }

    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable=d;
        // Checked before any response arrives: with no active network the subscription is disposed
        // so the request stops, and onFailure receives the no-network message.
        if (!isConnected(mContext)){
            ToastUtils.show("未连接网络");
            if (!d.isDisposed()){
                d.dispose();
            }
            onFailure(null, "未连接网络");
        }
    }

    @Override
    public void onError(Throwable e) {

        if (disposable.isDisposed()){
            disposable.dispose();
        }
        KLog.d(RxExceptionUtil.exceptionHandler(e));
        onFailure(e,RxExceptionUtil.exceptionHandler(e));

    }

    @Override
    public void onComplete() {
        if (disposable.isDisposed()){
            disposable.dispose();
        }
    }
    /**   * 判断是否有可用的网络  使用getActiveNetworkInfo()  * */
    public static  boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        //获取现在的网络连接对象,我们获取它,拿到它我们才可以去判断是否连接
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network means not connected; otherwise the result is isAvailable of the active
        // network info.
        if (networkInfo == null) {
            return false;
        }
        return networkInfo.isAvailable();
    }

    public void cancleRequest(){
        // Does nothing before onSubscribe has run or once the subscription is already disposed.
        if (disposable!=null&&!disposable.isDisposed()){
            disposable.dispose();
        }
    }

    public abstract void onFailure(Throwable e,String errorMsg);

    public abstract void onSuccess(ZNDoorRecprdBaseResponse response);


}

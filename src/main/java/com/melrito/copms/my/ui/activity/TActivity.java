/*
 * Starts a background thread on creation that uploads one local image file through
 * MyRequestUtils.uploadSingleFile. The call passes a fixed id string, a fixed file path and a
 * final argument of 0. The outcome is reported with toasts: success shows the response, failure
 * shows the error message, and an error shows a short notice.
 */
package com.melrito.copms.my.ui.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.main.R;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;

public class TActivity extends AppCompatActivity {

    private Button bt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ARouter injection runs before the layout is set.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.main_activity_t);
        init();
    }

    private void init(){
        // The upload request is started from a new worker thread rather than the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {


                MyRequestUtils.uploadSingleFile("52c6764f-d660-4218-ae41-5907ecb61586",new MyObserver<BaseResponse>(TActivity.this) {
                    @Override
                    public void onSuccess(BaseResponse result) {
                        ToastUtils.show("result："+"成功:" +result);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        ToastUtils.show("errorMsg.toString()："+errorMsg.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base class handles the error first; only then is the toast shown.
                        super.onError(e);
                        ToastUtils.show("result："+"onError:" );
                    }

                    @Override
                    public void onfinish() {

                    }
                }, "/storage/emulated/0/yulin/photo/编组.png",0);







            }
        }).start();


    }
}

/*
 * Demonstrates two ways of issuing a network request, plus a banner of local images. Each of the
 * two buttons starts one request. One goes through the login module's LoginRequestUtils with a
 * LoginObserver. The other goes through the shared RequestUtils with a typed BaseMyObserver. Both
 * report success or failure only as a toast. The banner is filled once, from drawable resources,
 * during onCreate.
 */
package com.melrito.copms.login.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.retrofit.bean.Demo;
import com.melrito.copms.base.retrofit.other.RequestUtils;
import com.melrito.copms.base.retrofit.utils.BaseMyObserver;
import com.melrito.copms.login.R;
import com.melrito.copms.login.retrofit.LoginObserver;
import com.melrito.copms.login.retrofit.LoginRequestUtils;
import com.recker.flybanner.FlyBanner;
import com.trello.rxlifecycle2.components.RxActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:Retrofit2使用方法demo
 */
public class DemoActivity extends RxActivity {

    /**
     * Assigned in initLocalBanner and null until onCreate has run it.
     */
    private FlyBanner mBannerLocal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity_demo);

        //调用登录1
        findViewById(R.id.btn_0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getData0();
            }
        });
        //调用登录2
        findViewById(R.id.btn_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getData();
            }
        });

        initLocalBanner();
    }

    private void getData0() {
        // Both dialog hooks are left empty, so no progress UI appears while this request runs; the
        // outcome shows only through the two toasts.
        LoginObserver loginObserver = new LoginObserver(this) {
            @Override
            public void onSuccess(Object result) {
                ToastUtils.show("登录成功:" + result.toString());
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void showDialog() {

            }

            @Override
            public void hidDialog() {

            }
        };
        // Passes fixed literal values as the two login arguments, and passes the application
        // context rather than the activity.
        LoginRequestUtils.getRequestLogin2(getApplication(), "111", "111", loginObserver);
    }

    private void getData() {
        // The variable is declared raw, but the anonymous subclass is typed with Demo, so
        // onSuccess receives the parsed Demo bean directly.
        BaseMyObserver baseMyObserver = new BaseMyObserver<Demo>(this) {
            @Override
            public void onSuccess(Demo result) {
                ToastUtils.show("登录成功:" + result.toString());
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }
        };
        RequestUtils.getDemo(this, baseMyObserver);
    }

    private void initLocalBanner() {
        mBannerLocal = findViewById(R.id.banner_1);
        // The banner pages through the images in the order they are added here: four drawable ids
        // at indexes 0 to 3.
        List<Integer> localResList = new ArrayList<>();
        localResList.add(R.drawable.login_bg_login);
        localResList.add(R.drawable.login_icon_show_psw);
        localResList.add(R.drawable.login_icon_arrow_up);
        localResList.add(R.drawable.login_icon_show_psw_press);
        mBannerLocal.setImages(localResList);
        // Clicks are received but ignored; position would be 0 to 3 for the four images.
        mBannerLocal.setOnItemClickListener(new FlyBanner.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
    }

}

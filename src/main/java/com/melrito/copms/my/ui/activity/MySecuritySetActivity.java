/*
 * Shows a security-settings screen and, on each fingerprintShow emission from the view model, runs
 * a fingerprint check through FingerManager on Android 6.0 (API 23) and later. The outcomes of the
 * check are only reported as toasts; nothing is stored or passed back to the view model. viewModel
 * is the base class field, since no initViewModel is overridden here.
 */
package com.melrito.copms.my.ui.activity;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.codersun.fingerprintcompat.AonFingerChangeCallback;
import com.codersun.fingerprintcompat.FingerManager;
import com.codersun.fingerprintcompat.SimpleFingerCheckCallback;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityMySecuritySetBinding;
import com.melrito.copms.my.viewmodel.MySecuritySetViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 安全设置
 */
@Route(path = "/my/MySecuritySet")
public class MySecuritySetActivity extends BaseActivity<MyActivityMySecuritySetBinding, MySecuritySetViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.my_activity_my_security_set;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //黑色状态栏
        ImmersionbarUtils. setImmersionBarBlack(this, binding.rlTitle);
        initAdapter();
    }
    @Override
    public void initViewObservable() {
        // Every emission, whatever its value, builds and starts a new check.
        viewModel.fingerprintShow.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                initFingerprint();
            }
        });
    }

    private void initFingerprint(){
        // Below API 23 the method does nothing and shows no message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            FingerManager.build()
                    .setApplication(getApplication())
                    .setTitle("指纹验证")
                    .setDes("请按下指纹")
                    .setNegativeText("取消")
                    .setFingerCheckCallback(new SimpleFingerCheckCallback() {
                        @Override
                        public void onSucceed() {
                            ToastUtils.show("验证成功");
                        }

                        @Override
                        public void onError(String err) {
                            ToastUtils.show("验证失败");
                        }

                        @Override
                        public void onCancel() {
                            ToastUtils.show("您取消了识别");
                        }
                    })
                    .setFingerChangeCallback(new AonFingerChangeCallback() {
                        @Override
                        protected void onFingerDataChange() {
                            ToastUtils.show("指纹数据发生了变化");
                        }
                    })
                    .create()
                    .startListener(this);
        }
    }

    private void initAdapter() {
    }
}

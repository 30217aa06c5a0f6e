/*
 * Screen at route /login/MyPasswordSet, built on the mvvmhabit BaseActivity. It names the layout
 * to inflate and binds MyPosswordSetViewModel to the layout's viewModel variable. After the base
 * setup, it gives the title bar a black status bar.
 */
package com.melrito.copms.login.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.login.BR;
import com.melrito.copms.login.R;
import com.melrito.copms.login.databinding.LoginActivityMyPasswordSetBinding;
import com.melrito.copms.login.viewmodel.securityset.MyPosswordSetViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 修改密码：设置新密码
 */
@Route(path = "/login/MyPasswordSet")
public class MyPasswordSetActivity extends BaseActivity<LoginActivityMyPasswordSetBinding, MyPosswordSetViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.login_activity_my_password_set;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel must match the variable name declared in the layout, or the ViewModel is
        // not bound to it.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //黑色状态栏
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
    }
}

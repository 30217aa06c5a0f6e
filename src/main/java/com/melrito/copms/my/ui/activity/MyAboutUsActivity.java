/*
 * Shows the about-us screen, reached through the router path /my/AboutUs. BaseActivity inflates
 * the layout named by initContentView and binds the view model to the layout variable viewModel.
 */
package com.melrito.copms.my.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityMyAboutUsBinding;
import com.melrito.copms.my.viewmodel.MyAboutUsViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 关于我们
 */
@Route(path = "/my/AboutUs")
public class MyAboutUsActivity extends BaseActivity<MyActivityMyAboutUsBinding, MyAboutUsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.my_activity_my_about_us;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The base setup runs first, then the status bar is styled, with the title bar view
        // rlTitle passed in.
        super.initData();
        //黑色状态栏
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
    }
}

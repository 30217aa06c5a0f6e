/*
 * Business detail screen that supplies its layout and view-model variable id to BaseActivity, then
 * applies the dark-text immersive status bar against the title bar after the base setup. It does
 * not override initViewModel, so the view model comes from BaseActivity.
 */
package com.melrito.copms.home.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeActivityBusinessDetailsBinding;
import com.melrito.copms.home.viewmodel.BusinessDetailsViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 商家详情
 */
@Route(path = "/home/BusinessDetails")
public class BusinessDetailsActivity extends BaseActivity<HomeActivityBusinessDetailsBinding, BusinessDetailsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.home_activity_business_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
    }
}

/*
 * Screen for changing the phone number, reached through /my/MyPhoneNumSet. BaseActivity inflates
 * its layout and binds the view model as viewModel, and initData only adds the black status bar
 * over rlTitle.
 */
package com.melrito.copms.my.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityMyPhoneNumSetBinding;
import com.melrito.copms.my.viewmodel.MyPhoneNumSetViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 修改手机号
 */
@Route(path = "/my/MyPhoneNumSet")
public class MyPhoneNumSetActivity extends BaseActivity<MyActivityMyPhoneNumSetBinding, MyPhoneNumSetViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.my_activity_my_phone_num_set;
    }

    @Override
    public int initVariableId() {
        // The layout's data variable has to be named viewModel for the view model to reach it.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //黑色状态栏
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
    }
}

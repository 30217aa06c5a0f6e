/*
 * Shows the settings screen routed at "/my/MySet", binding its layout to the view model under
 * BR.viewModel and giving the title bar a black status bar. initAdapter and initViewObservable add
 * no behavior.
 */
package com.melrito.copms.my.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityMySetBinding;
import com.melrito.copms.my.viewmodel.MySetViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
@Description:我的设置
 */
@Route(path = "/my/MySet")
public class MySetActivity extends BaseActivity<MyActivityMySetBinding, MySetViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.my_activity_my_set;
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
    private void initAdapter() {
    }

    /**
     * Overrides without calling super, so the base class version does not run.
     */
    @Override
    public void initViewObservable() {
    }

}

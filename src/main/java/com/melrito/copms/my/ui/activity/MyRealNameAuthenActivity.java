/*
 * Shows the real-name verification screen routed at "/my/MyRealNameAuthen", binding its layout to
 * the view model under BR.viewModel and giving the title bar a black status bar. initAdapter and
 * initViewObservable are empty, so nothing else is wired here.
 */
package com.melrito.copms.my.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityMyRealnameAuthenBinding;
import com.melrito.copms.my.viewmodel.MyRealNameAuthenViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 实名认证
 */
@Route(path = "/my/MyRealNameAuthen")
public class MyRealNameAuthenActivity extends BaseActivity <MyActivityMyRealnameAuthenBinding, MyRealNameAuthenViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.my_activity_my_realname_authen;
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

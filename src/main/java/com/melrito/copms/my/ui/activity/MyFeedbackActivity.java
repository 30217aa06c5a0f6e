/*
 * Shows the feedback screen, binding its layout to the view model through the viewModel variable
 * and giving the title bar a dark status-bar style in initData. Its adapter setup and observer
 * hook have empty bodies, so it adds no behaviour beyond that.
 */
package com.melrito.copms.my.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityMyFeedbackBinding;
import com.melrito.copms.my.viewmodel.MyFeedbackViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * TODO 意见反馈
 */
@Route(path = "/my/MyFeedback")
public class MyFeedbackActivity extends BaseActivity<MyActivityMyFeedbackBinding, MyFeedbackViewModel> {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.my_activity_my_feedback;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Needs rlTitle in the layout, since the immersion bar is laid out against that view.
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initAdapter();
    }


    private void initAdapter() {

    }


    @Override
    public void initViewObservable() {

    }
}

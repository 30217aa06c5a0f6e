/*
 * Confirmation screen shown after a visitor invitation is sent. It injects route arguments,
 * returns its layout, applies the immersion-bar setup against the title bar, and creates an
 * InviteSuccessViewModel from the application alone. It registers no observers of its own beyond
 * the base class.
 */
package com.melrito.copms.my.ui.activity.house;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.TimePickerView;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityInviteSuccessBinding;
import com.melrito.copms.my.viewmodel.house.InviteSuccessViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 房屋模块-访客邀请成功
 */
@Route(path = "/my/InviteSuccess")
public class InviteSuccessActivity extends BaseActivity<MyActivityInviteSuccessBinding, InviteSuccessViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_invite_success;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private InviteSuccessViewModel viewModel;

    @Override
    public void initData() {
        super.initData();

        //修改沉浸式状态栏颜色
        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);
    }

    private TimePickerView pvCustomTime;

    @Override
    public InviteSuccessViewModel initViewModel() {
        // The view model gets only the application; nothing injected into this activity is passed
        // on.
        viewModel = new InviteSuccessViewModel(getApplication());
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();


    }
}

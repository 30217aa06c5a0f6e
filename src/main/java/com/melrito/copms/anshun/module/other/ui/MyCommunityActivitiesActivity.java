/*
 * Hosts the community activities screen by returning the layout id and binding-variable id that
 * the base activity uses to inflate the view and bind its view model. Router injection runs before
 * the layout id is returned. Once data initialisation runs, initData styles the status bar over
 * the title bar.
 */
package com.melrito.copms.anshun.module.other.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsMyCommunityActivitiesBinding;
import com.melrito.copms.anshun.module.other.vm.MyCommunityActivitiesVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyCommunityActivitiesActivity extends BaseActivity<AsMyCommunityActivitiesBinding, MyCommunityActivitiesVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.as_my_community_activities;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {

    }
    @Override
    public void initData() {
        super.initData();
        // The binding can only be used after the layout is inflated, so the styling goes here and
        // not in initContentView.
        ImmersionbarUtils.setImmersionBarBlack(this,binding.rlTitle );
    }
}

/*
 * Hosts the value-added service authorization screen by inflating its layout and binding
 * ServiceAuthorizationViewModel to the viewModel variable. During initData it calls
 * ImmersionbarUtils.setImmersionBarBlack with the title bar. The onCreate, initAdapter and
 * initViewObservable hooks add nothing beyond the base class behaviour, so all screen logic lives
 * in the layout and the view model.
 */
package com.melrito.copms.home.ui.activity;

import android.os.Bundle;

import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeActivityServiceAuthorizationBinding;
import com.melrito.copms.home.viewmodel.ServiceAuthorizationViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 增值服务授权
 */
public class ServiceAuthorizationActivity extends BaseActivity<HomeActivityServiceAuthorizationBinding, ServiceAuthorizationViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.home_activity_service_authorization;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initAdapter();
    }

    //recyclerView的adapter
    private void initAdapter() {

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}

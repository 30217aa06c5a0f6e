/*
 * Shows the details of one matter. ARouter injects the MatterListBean sent under "bean" into a
 * field, and initData then passes it to MattersHandlDetailActivityVM. The refresh layout has
 * pull-to-refresh and load-more both switched off, so its listener callbacks are left empty and
 * nothing here ever reloads the page.
 */
package com.melrito.copms.anshun.module.socialgove.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.MatterListBean;
import com.melrito.copms.anshun.databinding.AsMattersHandlDetailActivityBinding;
import com.melrito.copms.anshun.module.socialgove.vm.MattersHandlDetailActivityVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 事项办理详情页面
 */
@Route(path = "/AnShun/MattersHandlDetailActivity")
public class MattersHandlDetailActivity extends BaseActivity<AsMattersHandlDetailActivityBinding, MattersHandlDetailActivityVM> implements OnRefreshLoadMoreListener {

    @Autowired(name = "bean")
    public MatterListBean bean;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The bean has to be injected before initData passes it to the view model. If the extra is
        // absent, the field stays null.
        ARouter.getInstance().inject(this);
        return R.layout.as_matters_handl_detail_activity;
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
        initTwinkling();
        // Passes the injected bean to the view model only after the title bar and the refresh
        // layout have been set up. The value is null when no "bean" extra was sent.
        viewModel.setBean(bean);
    }
    @Override
    public void initViewObservable() {

    }

    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        // With both gestures disabled, the user can never trigger onRefresh or onLoadMore below.
        binding.rlStatusRefresh.setEnableLoadMore(false);
        binding.rlStatusRefresh.setEnableRefresh(false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {

    }

    private void initAdapter() {

    }
}

/*
 * Shows one of the user's own matter applications. ARouter injects the MatterApplyList sent under
 * "bean", and initData passes it to MyMattersDetailVM, which loads the matter's details and its
 * progress steps. The refresh layout has both gestures switched off, so its listener callbacks do
 * nothing.
 */
package com.melrito.copms.anshun.module.socialgove.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.MatterApplyList;
import com.melrito.copms.anshun.databinding.AsMyMattersDetailBinding;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 我的事项详情页面
 */
@Route(path = "/AnShun/MyMattersDetailActivity")
public class MyMattersDetailActivity extends BaseActivity<AsMyMattersDetailBinding, MyMattersDetailVM> implements OnRefreshLoadMoreListener {

    @Autowired(name = "bean")
    public MatterApplyList bean;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The bean must be injected before initData hands it to the view model. It stays null if
        // no "bean" extra was sent.
        ARouter.getInstance().inject(this);
        return R.layout.as_my_matters_detail;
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
        // setBean starts both requests of the view model and appends the four default progress
        // steps, so it should run once per page. A second call would add the defaults again. The
        // bean must be non-null, because the details request reads its matter id.
        viewModel.setBean(bean);
    }

    @Override
    public void initViewObservable() {

    }

    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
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

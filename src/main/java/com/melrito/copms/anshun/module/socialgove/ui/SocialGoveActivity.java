/*
 * Drives a SmartRefreshLayout from SocialGoveActivityVM. initTwinkling registers this activity as
 * the refresh listener and calls autoRefresh, whose onRefresh callback forwards to
 * viewModel.onRefreshCommands. The view model ends each cycle through its uc.finishRefreshing and
 * uc.finishLoadmore events, and it can request another refresh through notifiRefresh. A result for
 * REQUEST_SWITCH_HOUSEPROPERTY_CODE passes the returned "id" to viewModel.refreshData.
 */
package com.melrito.copms.anshun.module.socialgove.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsSocialGoveActivityBinding;
import com.melrito.copms.anshun.module.socialgove.vm.SocialGoveActivityVM;
import com.melrito.copms.base.constant.MyConstant;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 社会治理
 */
@Route(path = "/AnShun/SocialGove")
public class SocialGoveActivity extends BaseActivity<AsSocialGoveActivityBinding, SocialGoveActivityVM> implements OnRefreshLoadMoreListener {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.as_social_gove_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initTwinkling();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Ends the header animation and resets the no-more-data flag to false, so a list
                // that had earlier reached its end can page again after a refresh.
                binding.rlStatusRefresh.finishRefresh();
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // The event value decides the footer: true marks the list as exhausted, false
                // clears that mark, and null, as sent by a bare call(), only ends the loading
                // animation.
                if (aBoolean != null)
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);

            }
        });
        viewModel.notifiRefresh.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // autoRefresh shows the header and fires onRefresh, so a refresh asked for by the
                // view model takes the same path as a user pull.
                binding.rlStatusRefresh.autoRefresh();
            }
        });
    }
    // 初始化刷新
    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        binding.rlStatusRefresh.setEnableLoadMore(false);//是否启用上拉加载功能
        // The first data load starts here: autoRefresh triggers onRefresh, so no separate initial
        // request is needed.
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code is accepted for this request as long as an Intent came back; a null
        // Intent, as when the launched screen returns without one, is skipped.
        if (requestCode == MyConstant.REQUEST_SWITCH_HOUSEPROPERTY_CODE && data != null) {
            String id = data.getStringExtra("id");
            viewModel.refreshData(id);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        viewModel.onRefreshCommands();
    }

    /**
     * Load-more is disabled in initTwinkling, so this callback has nothing to do.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {

    }


}

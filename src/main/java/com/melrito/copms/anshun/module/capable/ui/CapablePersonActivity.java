/*
 * Hosts a list page: it inflates the layout, binds the view model under the viewModel variable and
 * drives a pull-to-refresh layout. Pull-down and pull-up gestures are passed to the view model's
 * onRefreshCommands and onLoadMoreCommands. The view model answers by firing events in its uc
 * holder, and the observers registered here turn those events into the end of the refresh or load
 * animation and into updates of the multi-state view.
 */
package com.melrito.copms.anshun.module.capable.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsCapablePersonActivityBinding;
import com.melrito.copms.anshun.module.capable.vm.CapablePersonActivityVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Registered with ARouter under this path, so other modules can open the page by path string
 * instead of by class.
 */
@Route(path = "/AnShun/CapablePersonActivity")
public class CapablePersonActivity  extends BaseActivity<AsCapablePersonActivityBinding, CapablePersonActivityVM> implements OnRefreshLoadMoreListener{
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.as_capable_person_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this,binding.rlTitle);
        //适配器
        initAdapter();
        //设置下拉刷新和上拉加载
        initTwinkling();
    }

    @Override
    public void initViewObservable() {
        // Ending a pull-down also clears the no-more-data flag, so load-more works again after a
        // refresh even if an earlier load-more had marked the end.
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean integer) {
                binding.rlStatusRefresh.finishRefresh();
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isNoMoreData) {
                // The load animation is stopped every time, but the no-more-data flag changes only
                // when the event carries a value; an event fired with null leaves the flag as it
                // was.
                binding.rlStatusRefresh.finishLoadMore();
                //是否还有更多数据
                if (isNoMoreData != null)
                {
                    binding.rlStatusRefresh.setNoMoreData(isNoMoreData);
                }
            }
        });

        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(@Nullable MultiStateView.ViewState viewState) {
                // Skips the update when the layout has no msv view; otherwise the state is passed
                // through unchanged, null included.
                if (binding.msv != null)
                    binding.msv.setViewState(viewState);
            }
        });
    }
    /**
     * 初始化适配器
     */
    private void initAdapter(){


    }

    /**
     * 初始化刷新控件
     */
    private void initTwinkling(){
        // The listener is set before autoRefresh so that the automatic refresh reaches onRefresh
        // and therefore the view model.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        binding.rlStatusRefresh.autoRefresh();
    }


    @Override
    public void onLoadMore(final RefreshLayout refreshLayout) {
        // The layout stays in its loading state until the view model fires the matching uc event.
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        viewModel.onRefreshCommands();
    }
}

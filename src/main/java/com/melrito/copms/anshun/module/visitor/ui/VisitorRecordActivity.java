/*
 * Shows the visitor record list with pull-to-refresh and load-more. initData colours the status
 * bar and calls initStatusRefresh, which registers this activity as the refresh listener and
 * starts an automatic refresh. Gestures call the view model's refresh and load-more commands. The
 * view model's LiveData then end the animations, set the no-more-data state and switch the
 * MultiStateView.
 */
package com.melrito.copms.anshun.module.visitor.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsActivityVisitorRecordBinding;
import com.melrito.copms.anshun.module.visitor.vm.VisitorRecordVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 访客记录
 */
@Route(path = "/AnShun/VisitorRecordActivity")
public class VisitorRecordActivity extends BaseActivity<AsActivityVisitorRecordBinding, VisitorRecordVM> implements OnRefreshLoadMoreListener {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.as_activity_visitor_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //状态栏颜色
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initStatusRefresh();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // Clears the no-more-data state after each refresh, so load-more is possible
                // again.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                if (aBoolean != null) {
                    // true marks the last page and disables further load-more; null leaves the
                    // flag as it was.
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });


        // The view model picks which MultiStateView state is shown, such as content, loading,
        // empty or error.
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(@Nullable MultiStateView.ViewState viewState) {
                if (binding.msv != null) {
                    binding.msv.setViewState(viewState);
                }
            }
        });
    }

    private void initStatusRefresh() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        // Fires onRefresh through the listener just set, so the first request starts when the
        // screen opens.
        binding.rlStatusRefresh.autoRefresh();

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }
}

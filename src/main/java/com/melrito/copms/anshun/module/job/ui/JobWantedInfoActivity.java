/*
 * Shows a paged, pull-to-refresh list of job postings whose data comes from
 * JobWantedInfoActivityVM. initData styles the status bar against the title bar. It then wires the
 * refresh layout and starts an automatic refresh, which reaches onRefresh and so the view model's
 * first page request. The view model reports back through three single-fire events observed in
 * initViewObservable. These stop the refresh or load-more spinner, set the no-more-data flag and
 * switch the multi-state view between content and empty.
 */
package com.melrito.copms.anshun.module.job.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsJobWantedInfoActivityBinding;
import com.melrito.copms.anshun.module.job.vm.JobWantedInfoActivityVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 招聘启事
 */
@Route(path = "/AnShun/JobWantedInfoActivity")
public class JobWantedInfoActivity extends BaseActivity<AsJobWantedInfoActivityBinding, JobWantedInfoActivityVM>  implements OnRefreshLoadMoreListener {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.as_job_wanted_info_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(JobWantedInfoActivity.this,binding.rlTitle);
        //适配RecycleView
        initAdapter();
        initTwinkling();
    }

    @Override
    public void initViewObservable() {
        //下拉刷新完成
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // A finished refresh always clears the no-more-data flag, so loading more is
                // allowed again once the list restarts from the first page.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        //加载更多完成
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean b) {
                binding.rlStatusRefresh.finishLoadMore();
                // The view model fires this event with no value while more pages remain, so null
                // leaves the flag as it was. True is sent when the list size equals the server
                // total, and it turns off further loading.
                if(b!=null){
                    binding.rlStatusRefresh.setNoMoreData(b);
                }
            }
        });
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState state) {
                if(binding.msv!=null){
                    binding.msv.setViewState(state);
                }
            }
        });
    }

    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);//移除弹性效果
        // Shows the refresh header and fires onRefresh, so the first page loads without a user
        // gesture.
        binding.rlStatusRefresh.autoRefresh();

    }
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }
    private void initAdapter() {
    }
}

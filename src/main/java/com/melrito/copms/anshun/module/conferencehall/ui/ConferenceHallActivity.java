/*
 * A conference list screen with pull-to-refresh and load-more, backed by ConferenceHallActivityVM.
 * Gestures on the refresh layout call the view model's refresh and load-more commands. The view
 * model reports back through the uc LiveData fields, which this activity observes to stop the
 * refresh or load animations, set the "no more data" flag and switch the MultiStateView between
 * its states. The first load starts from autoRefresh in initTwinkling, which initData calls once
 * when the screen opens.
 */
package com.melrito.copms.anshun.module.conferencehall.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsConferenceHallActivityBinding;
import com.melrito.copms.anshun.module.conferencehall.vm.ConferenceHallActivityVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * ARouter opens this screen through this path string.
 */
@Route(path = "/AnShun/ConferenceHall")
public class ConferenceHallActivity extends BaseActivity<AsConferenceHallActivityBinding, ConferenceHallActivityVM> implements OnRefreshLoadMoreListener {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.as_conference_hall_activity;
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout's viewModel variable so that layout expressions can
        // reach it.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Adjusts the status bar against the title bar view for this screen.
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initTwinkling();
        // Overriding canScrollVertically to return false means the RecyclerView never scrolls by
        // itself.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        binding.recyclerView.setLayoutManager(linearLayoutManager);//给RecyclerView设置布局管理器
    }


    @Override
    public void initViewObservable() {
        //下拉刷新完成
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // A finished refresh clears any earlier end-of-data state, so load-more works
                // again on the new first page.
                binding.rlStatusRefresh.setNoMoreData(false);//恢复上拉状态
            }
        });
        //上拉加载完成
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value only stops the load animation; true turns further load-more off and
                // false turns it back on.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);//设置上拉加载
                }
            }
        });

        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(@Nullable MultiStateView.ViewState aBoolean) {

                if (binding.msv != null) {
                    // The view model picks the state, such as content, empty or error, and the
                    // MultiStateView shows the matching view.
                    binding.msv.setViewState(aBoolean);
                }

            }
        });
    }

    /**
     * 初始化下拉刷新
     */
    private void initTwinkling() {
        //设置支持上下拉刷新
        //上拉加载
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        // autoRefresh plays the refresh animation and calls onRefresh, which starts the first data
        // request.
        binding.rlStatusRefresh.autoRefresh();
    }

    //加载更多
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Passes the load-more gesture to the view model, which answers through finishLoadmore.
        viewModel.onLoadMoreCommands();
    }

    //刷新
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Passes the refresh gesture to the view model, which answers through finishRefreshing.
        viewModel.onRefreshCommands();
    }
}

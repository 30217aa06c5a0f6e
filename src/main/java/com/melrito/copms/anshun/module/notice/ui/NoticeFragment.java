/*
 * Shows one pull-to-refresh, paged list of notices for a single announcement type. The type
 * arrives as a route argument and is injected before the layout is chosen. initData then hands it
 * to NoticeFragmentVM before the first automatic refresh. Refresh and load-more gestures go to the
 * view model, and its three uc events come back to stop the spinners, set the no-more-data flag
 * and switch the multi-state view.
 */
package com.melrito.copms.anshun.module.notice.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsNoticeFragmentBinding;
import com.melrito.copms.anshun.module.notice.vm.NoticeFragmentVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 通知公告
 */
@Route(path = "/AnShun/NoticeFragment")
public class NoticeFragment extends BaseFragment<AsNoticeFragmentBinding,NoticeFragmentVM> implements OnRefreshLoadMoreListener {
    @Autowired(name = "type")
    public String type="";
    /**
     * Injection runs here, before initData, so type already holds the route argument when it is
     * passed to the view model.
     */
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //绑定参数
        ARouter.getInstance().inject(this);
        return R.layout.as_notice_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        // Set before initTwinkling, whose autoRefresh starts the first load.
        viewModel.setRequestData(type);
        initTwinkling();
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //下拉刷新完成
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // Each finished refresh allows more data again, so load-more works after the list
                // restarts.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        //加载更多完成
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean b) {
                binding.rlStatusRefresh.finishLoadMore();
                // Only a non-null value changes the flag; an event with no value just stops the
                // load-more spinner.
                if(b!=null){
                    binding.rlStatusRefresh.setNoMoreData(b);
                }
            }
        });
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState state) {
                // Skips the state change when the binding has no multi-state view.
                if(binding.msv!=null){
                    binding.msv.setViewState(state);
                }
            }
        });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);//移除弹性效果
        // Opens the refresh header and fires onRefresh, so the first page loads without a gesture.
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
}
